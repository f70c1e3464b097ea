/*
 * Binds and clears the FrameLayout that CatalogBannerDecorator places its AdView into.
 */
package com.brinofen.android.ads;

import android.widget.FrameLayout;

import com.brinofen.app.deigamer.R;

// Generated code from Butter Knife. Do not modify!
public class CatalogBannerDecorator$$ViewInjector {
    public static void inject(butterknife.ButterKnife.Finder finder, final CatalogBannerDecorator target, Object source) {
        // A layout without you_ads_banner makes this call fail rather than leave wrapper null.
        target.wrapper = (FrameLayout) finder.findRequiredView(source, R.id.you_ads_banner, "field 'wrapper'");
    }

    public static void reset(CatalogBannerDecorator target) {
        target.wrapper = null;
    }
}

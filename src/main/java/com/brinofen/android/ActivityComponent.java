/*
 * Declares what an activity-level object graph exposes: everything from the application graph,
 * plus the current activity under three types, a SpiceManager, an executor, and the banner
 * decorators and presenters.
 */
package com.brinofen.android;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;

import com.octo.android.robospice.SpiceManager;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.app.executors.Executor;

/**
 * Because this extends ApplicationComponent, code holding only this interface still reaches every
 * app-wide getter.
 */
public interface ActivityComponent extends ApplicationComponent {
    LayoutInflater getLayoutInflater();

    FragmentActivity getFragmentActivity();

    Activity getActivity();

    SpiceManager getSpiceManager();

    Executor getExecutor();

    FullBannerDecorator getFullBannerDecorator();

    CatalogBannerDecorator getCatalogBannerDecorator();

    BannerPresenter getBannerPresenter();

    FullBannerPresenter getFullBannerPresenter();
}

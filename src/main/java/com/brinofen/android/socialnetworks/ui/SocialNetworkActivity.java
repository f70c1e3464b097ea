/*
 * Builds a component over the activity component alone. In onCreate it sets the layout, injects,
 * loads the intent's URL into the web view, attaches the banner and records the screen in
 * analytics. Injection here follows setContentView, and nothing injected is read before it.
 * onDestroy undoes the banner and the analytics screen before the superclass runs.
 */
package com.brinofen.android.socialnetworks.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.socialnetworks.DaggerSocialNetworkComponent;
import com.brinofen.android.socialnetworks.DaggerSocialNetworkComponent$Builder;
import com.brinofen.android.socialnetworks.SocialNetworkComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.deigamer.R;

/**
 * Shows a social network's page in a WebView, titled with the network's name, with the ads banner
 * below. The name and URL come as extras from SocialNetworkNavigationHandler.
 */
public class SocialNetworkActivity extends ComponentYoutuberActivity<SocialNetworkComponent> {
  /**
   * Shared with SocialNetworkNavigationHandler, so renaming one side alone breaks the hand-off.
   */
  public static final String EXTRA_NAME = "you_extra_social_network_name";
  public static final String EXTRA_URL = "you_extra_social_network_url";

  /**
   * Package-private so the members injector can set them; null until onCreate injects.
   */
  CatalogBannerDecorator catalogBannerDecorator;
  BannerPresenter bannerPresenter;
  Analytics analytics;

  /**
   * A null activity component is rejected before building; only that component is set on the
   * builder.
   */
  @Override protected final SocialNetworkComponent createScreenComponent(ActivityComponent activityComponent) {
    DaggerSocialNetworkComponent$Builder builder = DaggerSocialNetworkComponent.newBuilder();
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    return new DaggerSocialNetworkComponent(builder, (byte) 0);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_social_network);
    screenComponent.injectSocialNetworkActivity(this);

    // A missing name extra gives a null title.
    setTitle(getIntent().getStringExtra(EXTRA_NAME));
    WebView webView = ButterKnife.findById(this, R.id.social_web);
    // Keeps the page and its links inside this screen instead of handing them to a browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));

    // The banner container is bound from this layout, so this must follow setContentView.
    catalogBannerDecorator.initialize(this);
    bannerPresenter.attachView(catalogBannerDecorator);
    analytics.trackScreen(Screen.SocialNetwork);
  }

  @Override public void onDestroy() {
    // Released before super.onDestroy, while the activity is still whole.
    bannerPresenter.destroy();
    analytics.clearScreen();
    super.onDestroy();
  }
}

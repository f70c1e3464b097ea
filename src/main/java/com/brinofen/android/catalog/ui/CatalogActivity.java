/*
 * Builds the screen's dependency graph from the activity component and two catalog modules, then
 * wires views to presenters in onCreate, where the order matters: fields are injected before any
 * is read, the layout is set before views are looked up, and decorators are attached only once
 * their views exist. Subscriptions connect the interactor's videos and featuredVideos streams and
 * the presenter's refresh subject to their actions. onDestroy unsubscribes both subscription sets
 * and destroys the banner presenter before the superclass runs.
 */
package com.brinofen.android.catalog.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.google.android.gms.ads.InterstitialAd;
import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ads.BannerPresenter;
import com.brinofen.android.ads.CatalogBannerDecorator;
import com.brinofen.android.ads.FullBannerDecorator;
import com.brinofen.android.ads.FullBannerPresenter;
import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.catalog.CatalogPresentationModule;
import com.brinofen.android.catalog.CatalogSharedModule;
import com.brinofen.android.catalog.DaggerCatalogComponent;
import com.brinofen.android.catalog.DaggerCatalogComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.catalog.FavoriteToggleAction;
import com.brinofen.app.catalog.RefreshVideosAction;
import com.brinofen.app.catalog.VideoDetailAction;
import com.brinofen.app.deigamer.R;

/**
 * Catalog screen: feed and favorites tabs in a pager under the toolbar, the menu in the drawer, a
 * banner at the bottom and an interstitial on video clicks. A click opens the video's detail, a
 * long click toggles it as favorite.
 */
public class CatalogActivity extends ComponentYoutuberActivity<CatalogComponent> {

  /**
   * Package-private so the members injector can assign them; all stay null until
   * screenComponent.inject(this) runs.
   */
  CatalogBannerDecorator catalogBannerDecorator;
  FullBannerDecorator fullBannerDecorator;
  CatalogDecorator decorator;
  CatalogPresenter catalogPresenter;
  BannerPresenter bannerPresenter;
  FullBannerPresenter fullBannerPresenter;

  /**
   * A null activity component is rejected with NullPointerException before any module is created;
   * each call builds a fresh graph with new module instances.
   */
  @Override protected final CatalogComponent createScreenComponent(ActivityComponent activityComponent) {
    DaggerCatalogComponent$Builder builder = DaggerCatalogComponent.builder();
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    builder.presentationModule = new CatalogPresentationModule();
    builder.sharedModule = new CatalogSharedModule();
    return new DaggerCatalogComponent(builder, (byte) 0);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // screenComponent is read right after super.onCreate, so it must be ready by then; every later
    // step reads the fields injected here.
    screenComponent.inject(this);
    setContentView(R.layout.activity_catalog);

    final Toolbar toolbar = ButterKnife.findById(this, R.id.you_actionbar);
    setSupportActionBar(toolbar);
    final DrawerLayout drawerLayout = ButterKnife.findById(this, R.id.drawer_layout);
    final ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
        toolbar, R.string.drawer_open, R.string.drawer_close);
    // syncState matches the toggle icon to the drawer's current state, and the listener keeps it
    // matched as the drawer slides.
    drawerToggle.syncState();
    drawerLayout.addDrawerListener(drawerToggle);

    final ViewPager pager = ButterKnife.findById(this, R.id.catalog_pager);
    pager.setAdapter(decorator.adapter);

    // The banner needs the layout's you_ads_banner, and the interstitial must exist before the
    // full banner presenter initializes its view.
    catalogBannerDecorator.initialize(this);
    bannerPresenter.attachView(catalogBannerDecorator);
    fullBannerDecorator.interstitialAd = new InterstitialAd(this);
    fullBannerPresenter.attachView(fullBannerDecorator);

    // The presenter renders through the decorator, whose refreshVideos rebuilds every pager tab.
    catalogPresenter.view = decorator;
    final CatalogInteractor interactor = catalogPresenter.interactor;
    catalogPresenter.subscriptions.add(
        interactor.videos.subscribe(VideoDetailAction.create(catalogPresenter)));
    // This subscription belongs to the interactor's set, not the presenter's, which is why
    // onDestroy unsubscribes both.
    interactor.subscriptions.add(
        interactor.featuredVideos.subscribe(FavoriteToggleAction.create(interactor)));
    catalogPresenter.subscriptions.add(
        catalogPresenter.refreshSubject.subscribe(RefreshVideosAction.create(catalogPresenter)));
  }

  @Override protected void onResume() {
    super.onResume();
    // Loads an interstitial once the show interval has passed, ready for the next video click.
    fullBannerPresenter.tryShow();
  }

  @Override public void onDestroy() {
    // Unsubscribing stops the streams from reaching this presenter and its views after the
    // activity is gone.
    catalogPresenter.subscriptions.unsubscribe();
    catalogPresenter.interactor.subscriptions.unsubscribe();
    bannerPresenter.destroy();
    super.onDestroy();
  }
}

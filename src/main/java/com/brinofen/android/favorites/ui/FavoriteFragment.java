/*
 * Fragment for the favorites screen that builds its Dagger component, takes a presenter and a
 * decorator from it, and wires them across the lifecycle. onCreate injects both. onActivityCreated
 * injects views into the decorator, hands it to the presenter as its view, binds it, starts screen
 * tracking and subscribes to refresh. onStart asks for favorites, and onDestroy undoes the set-up.
 * The presenter's view, analytics, subscriptions and refresh fields are used directly, so the
 * presenter is the state these callbacks share.
 */
package com.brinofen.android.favorites.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.catalog.CatalogSharedModule;
import com.brinofen.android.favorites.DaggerFavoriteComponent;
import com.brinofen.android.favorites.DaggerFavoriteComponent$Builder;
import com.brinofen.android.favorites.FavoriteComponent;
import com.brinofen.android.favorites.FavoritePresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.favorites.FavoritePresenter;

public class FavoriteFragment extends ComponentYoutuberFragment<FavoriteComponent, CatalogComponent> {

  FavoritePresenter presenter;
  FavoriteDecorator decorator;

  /**
   * Requires the activity component and throws NullPointerException if the host gives none. The
   * builder's fields are set directly before the component is built.
   */
  @Override protected final FavoriteComponent createComponent() {
    DaggerFavoriteComponent$Builder builder = DaggerFavoriteComponent.builder();
    ActivityComponent activityComponent = getActivityComponent();
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    // Missing modules fall back to their defaults
    if (builder.presentationModule == null) {
      builder.presentationModule = new FavoritePresentationModule();
    }
    if (builder.catalogSharedModule == null) {
      builder.catalogSharedModule = new CatalogSharedModule();
    }
    if (builder.activityComponent == null) {
      throw new IllegalStateException("activityComponent must be set");
    }
    return new DaggerFavoriteComponent(builder, (byte) 0);
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills presenter and decorator, which every later callback uses without a null check.
    component.inject(this);
  }

  /**
   * Tears down in the reverse order of onActivityCreated(Bundle): the interface is detached first,
   * then the tracker and subscriptions, then the superclass.
   */
  @Override public final void onDestroy() {
    presenter.view.releaseViews();
    presenter.analytics.clearScreen();
    presenter.subscriptions.clear();
    super.onDestroy();
  }

  @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false, so the container only supplies layout parameters and the fragment
    // framework adds the view itself.
    return inflater.inflate(R.layout.fragment_favorites, container, false);
  }

  @Override public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Views must be injected into the decorator before bindViews, because it calls into
    // gridView.
    ButterKnife.inject(decorator, getView());
    // Presenter calls that reach view before this line find no interface set.
    presenter.view = decorator;
    presenter.view.bindViews();
    presenter.analytics.trackScreen(FavoritePresenter.screen);
    // Each refresh emission runs the reload action for this presenter. The subscription is kept so
    // that onDestroy can clear it.
    presenter.subscriptions.add(
        presenter.refresh.subscribe(FavoritePresenter.ReloadFavoritesAction.create(presenter)));
  }

  @Override public final void onStart() {
    super.onStart();
    // Asks the presenter to load favorites each time the fragment starts, not only the first time.
    presenter.loadFavorites();
  }
}

/*
 * Static provider methods that build the catalog screen's objects. An interactor is built over
 * three PublishSubjects and an executor, and a presenter over that interactor plus a navigator and
 * two more subjects. A decorator wraps a view-pager adapter, and the adapter's pages come from the
 * instantiation array. The navigator is built from a selector that holds a single handler bound to
 * the activity. The Dagger Factory classes in this package call these methods, and each call
 * builds its result only from the arguments passed, keeping no state here.
 */
package com.brinofen.android.catalog;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter.Instantiation;
import com.brinofen.android.details.ActivityDetailNavigationHandler;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.catalog.CatalogPresenter;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.video.Video;

import java.util.Collections;

import rx.subjects.PublishSubject;

public class CatalogPresentationModule {

  public static CatalogInteractor provideCatalogInteractor(
      PublishSubject<Video> videoSubject,
      PublishSubject<Video> longVideoSubject,
      PublishSubject<Favorites> favoritesSubject,
      Executor executor) {
    return new CatalogInteractor(videoSubject, longVideoSubject, favoritesSubject, executor);
  }

  public static CatalogPresenter providePresenter(CatalogInteractor interactor,
      Navigator navigator,
      PublishSubject<Boolean> loadingSubject,
      PublishSubject<Void> refreshSubject) {
    return new CatalogPresenter(interactor, navigator, loadingSubject, refreshSubject);
  }

  public static CatalogDecorator provideDecorator(CatalogViewPagerAdapter catalogViewPagerAdapter) {
    return new CatalogDecorator(catalogViewPagerAdapter);
  }

  public static Navigator provideNavigator(NavigatorHandlerSelector navigatorHandlerSelector) {
    return new Navigator(navigatorHandlerSelector);
  }

  /**
   * Wraps the one ActivityDetailNavigationHandler in an immutable single-element list, so this
   * selector is given no other handler; adding one means building a longer list here.
   */
  public static NavigatorHandlerSelector provideNavigatorHandlerSelector(Activity activity) {
    return new NavigatorHandlerSelector(
        Collections.singletonList(new ActivityDetailNavigationHandler(activity)));
  }

  public static CatalogViewPagerAdapter provideCatalogViewPagerAdapter(FragmentActivity activity,
      Instantiation[] instantiations) {
    return new CatalogViewPagerAdapter(activity, instantiations);
  }

  /**
   * Returns two entries in a fixed order, feed at index 0 and favorites at index 1. Each lambda
   * captures the context and runs only when called, so fragments and their strings are made
   * lazily, once per call. Fragment.instantiate creates the class by reflection, so both fragment
   * classes need a public no-argument constructor.
   */
  public static Instantiation[] provideInstantiations(Context context) {
    return new Instantiation[] {
        new Instantiation(
            () -> Fragment.instantiate(context, FeedFragment.class.getName()),
            () -> context.getString(R.string.you_tab_feed)),
        new Instantiation(
            () -> Fragment.instantiate(context, FavoriteFragment.class.getName()),
            () -> context.getString(R.string.you_tab_favorite))
    };
  }
}

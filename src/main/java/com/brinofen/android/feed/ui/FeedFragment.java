/*
 * Hosts the feed screen and connects FeedPresenter to FeedDecorator across the fragment lifecycle.
 * onCreate injects both from the component built in createComponent; onActivityCreated binds the
 * inflated views into the decorator, shows loading and subscribes the presenter to its refresh
 * stream and to the decorator's two date streams; onResume reloads the feed; onDestroyView
 * releases the views and drops the subscriptions.
 */
package com.brinofen.android.feed.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.catalog.CatalogSharedModule;
import com.brinofen.android.feed.DaggerFeedComponent;
import com.brinofen.android.feed.DaggerFeedComponent$Builder;
import com.brinofen.android.feed.FeedComponent;
import com.brinofen.android.feed.FeedPresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.feed.FeedPresenter;

public class FeedFragment extends ComponentYoutuberFragment<FeedComponent, CatalogComponent> {
  FeedPresenter presenter;
  FeedDecorator decorator;

  @Override protected final FeedComponent createComponent() {
    DaggerFeedComponent$Builder builder = DaggerFeedComponent.builder();
    builder.activityComponent = getActivityComponent();
    builder.presentationModule = new FeedPresentationModule();
    builder.catalogSharedModule = new CatalogSharedModule();
    return new DaggerFeedComponent(builder, (byte) 0);
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before onActivityCreated, which relies on presenter and decorator already being set.
    component.inject(this);
  }

  @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_feed, container, false);
  }

  @Override public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Must precede showLoading, which uses the decorator's list, loading view and refresh layout.
    ButterKnife.inject(decorator, getView());
    presenter.view = decorator;
    presenter.view.showLoading();
    presenter.analytics.trackScreen(FeedPresenter.screen);
    // Each subscription is kept in presenter.subscriptions so onDestroyView can end it.
    presenter.subscriptions.add(presenter.refresh.subscribe(FeedPresenter.ReloadFeedAction.create(presenter)));
    presenter.subscriptions.add(presenter.view.onRefresh().subscribe(FeedPresenter.RefreshFeedAction.create(presenter)));
    presenter.subscriptions.add(presenter.view.onLoadMore().subscribe(FeedPresenter.LoadMoreAction.create(presenter)));
  }

  @Override public final void onResume() {
    super.onResume();
    // Runs on every resume, not only the first.
    presenter.loadFeed();
  }

  @Override public final void onDestroyView() {
    // Released first, while the decorator still holds the views it detaches listeners from.
    presenter.view.releaseViews();
    presenter.analytics.clearScreen();
    // Unsubscribing here stops results from reaching a decorator that has no views.
    presenter.subscriptions.clear();
    super.onDestroyView();
  }
}

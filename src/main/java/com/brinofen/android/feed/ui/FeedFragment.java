package com.brinofen.android.feed.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.feed.DaggerFeedComponent;
import com.brinofen.android.feed.FeedComponent;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.feed.FeedPresenter;
import com.brinofen.app.feed.FeedPresenter$$Lambda$2;
import com.brinofen.app.feed.FeedPresenter$$Lambda$3;
import com.brinofen.app.feed.FeedPresenter$$Lambda$4;

public class FeedFragment extends ComponentYoutuberFragment<FeedComponent, CatalogComponent> {
  FeedPresenter presenter;
  FeedDecorator decorator;

  @Override protected final FeedComponent createComponent() {
    return DaggerFeedComponent.builder()
        .activityComponent(getActivityComponent())
        .build();
  }

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    component.inject(this);
  }

  @Override public final View createView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.fragment_feed, container, false);
  }

  @Override public final void startPresenter(Bundle savedInstanceState) {
    super.startPresenter(savedInstanceState);
    // Views must be bound before showLoading, which uses the list, the refresh layout and the
    // loading view.
    ButterKnife.inject(decorator, l());
    presenter.userInterface = decorator;
    presenter.userInterface.showLoading();
    presenter.interactor.execute(FeedPresenter.INITIAL_REQUEST);
    // Each subscription is kept so onDestroyView can drop them all at once.
    presenter.subscriptions.add(presenter.feed.subscribe(FeedPresenter$$Lambda$2.a(presenter)));
    presenter.subscriptions.add(presenter.userInterface.onRefresh().subscribe(FeedPresenter$$Lambda$3.a(presenter)));
    presenter.subscriptions.add(presenter.userInterface.onLoadMore().subscribe(FeedPresenter$$Lambda$4.a(presenter)));
  }

  @Override public final void resume() {
    super.resume();
    presenter.loadFeed();
  }

  @Override public final void onDestroyView() {
    // Runs before super, while the views still exist. It detaches listeners and clears the
    // decorator's view fields.
    presenter.userInterface.showError();
    // Cancelling and unsubscribing here stops results from reaching a decorator that has no views.
    presenter.interactor.cancel();
    presenter.subscriptions.clear();
    super.onDestroyView();
  }
}

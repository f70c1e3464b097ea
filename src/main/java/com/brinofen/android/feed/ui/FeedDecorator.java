/*
 * Drives the feed grid for a presenter through two date streams and a set of view listeners.
 * showLoading must run after the three view fields are bound: it attaches the refresh, scroll and
 * up/down callbacks, shows progress and fills scrollStates. Pull-to-refresh sends the first item's
 * date out through onRefresh, and scrolling near the end sends the last item's date through
 * onLoadMore. showVideos replaces the shown list and reopens load-more; releaseViews detaches the
 * callbacks and unbinds the views.
 */
package com.brinofen.android.feed.ui;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.AbsListView;

import butterknife.ButterKnife;

import com.github.ksoichiro.android.observablescrollview.ObservableGridView;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.ui.views.GeneralSwipeRefreshLayout;
import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.android.ui.views.OnScrollListener;
import com.brinofen.android.ui.views.UpDownObservableScroll;
import com.brinofen.app.feed.FeedUserInterface;
import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Shows the feed in a grid with swipe-to-refresh and load-more. The view fields are set from
 * outside. They are null before that and again after releaseViews.
 */
public class FeedDecorator implements FeedUserInterface {
  ObservableGridView list;
  LoadingView loadingView;
  GeneralSwipeRefreshLayout refreshLayout;

  final CatalogScrollActionSelector scrollActionSelector;
  final FeedAdapter adapter;
  /**
   * Maps grid scroll states to selector states. It is filled in showLoading and emptied in
   * releaseViews.
   */
  final HashMap<ScrollState, CatalogScrollActionSelector.ScrollState> scrollStates = new HashMap<>();
  /**
   * As a PublishSubject it delivers only to subscribers present when a date is emitted, so
   * onRefresh must be subscribed before the user can pull.
   */
  final PublishSubject<Date> topDates = PublishSubject.create();
  /**
   * Fed only by loadMoreBefore with the last adapter item's date; handed out by onLoadMore and,
   * like topDates, keeps no past values.
   */
  final PublishSubject<Date> loadMoreDates = PublishSubject.create();
  final UpDownObservableScroll upDownScrollListener = new UpDownObservableScroll() {
    @Override public final void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
    }

    @Override public final void onDownMotionEvent() {
    }

    // Runs when a touch ends; the gesture's direction is looked up in scrollStates, so this relies
    // on showLoading having filled the map, and the chosen action runs at once.
    @Override public final void onUpOrCancelMotionEvent(ScrollState state) {
      scrollActionSelector.select(scrollStates.get(state)).execute();
    }
  };

  final OnScrollListener loadMoreScrollListener = new OnScrollListener() {

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // Asks for older videos once fewer than three items remain below the visible ones
      int afterItemsPosition = firstVisibleItem + 1 + visibleItemCount;
      // Example: firstVisibleItem 10, visibleItemCount 8 and totalItemCount 20 give
      // afterItemsPosition 19 and remainingItems 1, below 3. The second test below keeps a grid
      // whose items all fit on screen from asking for more.
      int remainingItems = totalItemCount - (afterItemsPosition);
      boolean showMoreLoading = remainingItems < 3 && visibleItemCount < totalItemCount;
      // A request already out blocks this, and the lastRequestedPosition check stops a second
      // request at the same count, so after the example above the next request needs more than 20
      // items.
      if (showMoreLoading && !loadMorePending && lastRequestedPosition != totalItemCount) {
        lastRequestedPosition = totalItemCount;
        loadMoreBefore(adapter.getItem(totalItemCount - 1));
      }
    }
  };

  /**
   * True means a load-more request is pending. loadMoreBefore sets it and showVideos clears it.
   */
  boolean loadMorePending = true;
  /**
   * Item count at which the last load-more was sent. With loadMorePending starting true, nothing
   * is requested before the first showVideos.
   */
  int lastRequestedPosition = 0;

  public FeedDecorator(CatalogScrollActionSelector scrollActionSelector, FeedAdapter adapter) {
    this.scrollActionSelector = scrollActionSelector;
    this.adapter = adapter;
  }

  /**
   * Clearing the flag reopens load-more; the adapter is emptied first, so the given list replaces
   * what is shown instead of extending it.
   */
  @Override public final void showVideos(List<Video> videos) {
    loadMorePending = false;
    adapter.clear();
    adapter.addAll(videos);
    adapter.notifyDataSetChanged();
    loadingView.showContent();
  }

  @Override public final void releaseViews() {
    scrollStates.clear();
    // Listeners are detached while list and refreshLayout are still set; ButterKnife.reset below
    // nulls those fields, so this order matters.
    refreshLayout.setOnRefreshListener(null);
    list.setScrollViewCallbacks(null);
    list.setOnScrollListener(null);
    ButterKnife.reset(this);
    ButterKnife.reset(scrollActionSelector.target);
  }

  @Override public final void showLoading() {
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public final void onRefresh() {
        // Emits the date of the newest video so newer ones can be fetched
        if (!adapter.isEmpty() && list.getVerticalScrollbarPosition() == 0) {
          topDates.onNext(adapter.getItem(0).published());
        }
      }
    });
    refreshLayout.childScrollUpListener = new GeneralSwipeRefreshLayout.OnChildScrollUpListener() {
      // Reports whether the grid can still scroll toward its top (direction -1); the refresh
      // layout asks this through childScrollUpListener.
      @Override public final boolean canChildScrollUp() {
        return list.canScrollVertically(-1);
      }
    };
    list.setAdapter(adapter);
    list.setOnScrollListener(loadMoreScrollListener);
    list.setScrollViewCallbacks(upDownScrollListener);
    loadingView.showProgress();
    scrollActionSelector.initialize();
    scrollStates.put(ScrollState.DOWN, CatalogScrollActionSelector.ScrollState.SCROLL_DOWN);
    scrollStates.put(ScrollState.UP, CatalogScrollActionSelector.ScrollState.SCROLL_UP);
  }

  @Override public final Observable<Date> onRefresh() {
    return topDates;
  }

  @Override public final Observable<Date> onLoadMore() {
    return loadMoreDates;
  }

  @Override public final void hideLoading() {
    refreshLayout.setRefreshing(false);
  }

  /**
   * Sets the flag before emitting, so scroll callbacks that arrive while subscribers handle the
   * date already see a request pending.
   */
  private synchronized void loadMoreBefore(Video video) {
    loadMorePending = true;
    loadMoreDates.onNext(video.published());
  }
}

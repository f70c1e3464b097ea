package com.brinofen.android.menu.renderers;

import android.view.View;

import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.brinofen.app.subscriptions.request.ActionRequest;

import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

final class SubscribeItemRenderer$$ViewInjector$1 implements View.OnClickListener {
  final SubscribeItemRenderer renderer;

  SubscribeItemRenderer$$ViewInjector$1(SubscribeItemRenderer renderer) {
    this.renderer = renderer;
  }

  /**
   * Each click sends its own request and adds one more subscription to the renderer's set.
   */
  @Override public void onClick(View view) {
      CompositeSubscription subscriptions = renderer.subscriptions;
      SubscriptionInteractor interactor = renderer.interactor;
      // The state is read at click time. A result that arrives later does not change what this
      // request sends.
      ChannelSubscription subscription = renderer.subscription;
      PublishSubject<ChannelSubscription> subject = PublishSubject.create();
      ExecutorParameter parameter = new ExecutorParameter(From.INTERNET, "subscription");
      interactor.executor.execute(ChannelSubscription.class, new ActionRequest(interactor.client, subscription),
              new CompletedObserverRequestListener<ChannelSubscription>(subject), parameter);
      // Each result replaces the held subscription and redraws the labels.
      subscriptions.add(subject.subscribe(renderer::setSubscription));
    
  }
}

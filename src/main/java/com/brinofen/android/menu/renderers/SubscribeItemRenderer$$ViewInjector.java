/*
 * Binds SubscribeItemRenderer's icon and text. A click on the row sends an ActionRequest to the
 * executor and feeds the reply back into the renderer, so the labels can switch. reset clears only
 * the two view fields, and the renderer's interactor, subscription and CompositeSubscription stay
 * as they are.
 */
package com.brinofen.android.menu.renderers;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.brinofen.app.deigamer.R;
import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.brinofen.app.subscriptions.request.ActionRequest;

import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class SubscribeItemRenderer$$ViewInjector {
  public static void inject(Finder finder, final com.brinofen.android.menu.renderers.SubscribeItemRenderer target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.you_menu_item_icon, "field 'icon'");
    target.icon = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.you_menu_item_text, "field 'text'");
    target.text = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.you_item_menu, "method 'onAction'");
    view.setOnClickListener(
      new SubscribeClickListener(target)
    );
    
  }

  public static void reset(com.brinofen.android.menu.renderers.SubscribeItemRenderer target) {
    target.icon = null;
    target.text = null;
    
  }

  private static final class SubscribeClickListener implements View.OnClickListener {
    final SubscribeItemRenderer renderer;

    SubscribeClickListener(SubscribeItemRenderer renderer) {
      this.renderer = renderer;
    }

    @Override public void onClick(View view) {
        CompositeSubscription subscriptions = renderer.subscriptions;
        SubscriptionInteractor interactor = renderer.interactor;
        // This is the subscription the renderer holds at the time of the click. It is EMPTY until
        // a status answer has arrived, and it is what the ActionRequest carries.
        ChannelSubscription subscription = renderer.subscription;
        // Each click gets a new subject, so one click's reply reaches only the subscriber added
        // below.
        PublishSubject<ChannelSubscription> subject = PublishSubject.create();
        // This request uses From.INTERNET, while render's status request uses From.BOTH. Both pass
        // the same "subscription" name.
        ExecutorParameter parameter = new ExecutorParameter(From.INTERNET, "subscription");
        interactor.executor.execute(ChannelSubscription.class, new ActionRequest(interactor.client, subscription),
                new CompletedObserverRequestListener<ChannelSubscription>(subject), parameter);
        // Every click adds one more entry to the renderer's CompositeSubscription. Each reply goes
        // through setSubscription, which stores it and redraws the labels.
        subscriptions.add(subject.subscribe(renderer::setSubscription));
    
    }
  }
}

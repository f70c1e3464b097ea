/*
 * Menu row that shows whether a channel subscription is held and lets a click act on it. render
 * asks the executor for the status and pushes each answer through a PublishSubject into
 * setSubscription. setSubscription stores the answer and redraws the row. The subscription field
 * is shared with the click listener in SubscribeItemRenderer$$ViewInjector, which sends that field
 * with its request and stores the reply the same way.
 */
package com.brinofen.android.menu.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.Renderer;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.brinofen.app.menu.Item;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionInteractor;
import com.brinofen.app.subscriptions.request.StatusRequest;

import rx.Subscriber;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class SubscribeItemRenderer extends Renderer<Item> {

	TextView icon;

	TextView text;

	final SubscriptionInteractor interactor;
	/**
	 * Starts as EMPTY, so the row reads subscribe until an answer arrives.
	 */
	ChannelSubscription subscription = ChannelSubscription.EMPTY;
	/**
	 * Collects the Rx subscriptions made by render and by each click.
	 */
	CompositeSubscription subscriptions = new CompositeSubscription();

	public SubscribeItemRenderer(SubscriptionInteractor interactor) {
		this.interactor = interactor;
	}

	@Override
	protected final void setUpView(View view) {
		ButterKnife.inject(this, view);
	}

	@Override
	protected final void hookListeners(View view) {
	}

	@Override
	protected final View inflate(LayoutInflater inflater, ViewGroup parent) {
		return inflater.inflate(R.layout.item_menu, parent, false);
	}

	@Override
	public final void render() {
		PublishSubject<ChannelSubscription> subject = PublishSubject.create();
		ExecutorParameter parameter = new ExecutorParameter(From.BOTH, "subscription");
		// BOTH answers twice, with the stored value and then the server's, so the subject stays open.
		interactor.executor.execute(ChannelSubscription.class, new StatusRequest(interactor.client),
				new ObserverRequestListener<ChannelSubscription>(subject), parameter);
		// onCompleted and onError do nothing, so a failed request leaves the labels as they were.
		subscriptions.add(subject.subscribe(new Subscriber<ChannelSubscription>() {
					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable throwable) {

					}

					@Override
					public void onNext(ChannelSubscription subscription) {
						// Runs once for each answer, so with From.BOTH the labels can change
						// twice, first from the stored value and then from the server's.
						setSubscription(subscription);
					}
				}));
		// Draws straight away from the current field, before any answer arrives. With EMPTY that
		// shows add and subscribe.
		updateLabels();
	}

	/**
	 * Package-private so the injector's click listener can pass it as renderer::setSubscription.
	 */
	void setSubscription(ChannelSubscription subscription) {
		this.subscription = subscription;
		updateLabels();
	}

	// Any subscription other than the empty one switches the item to "unsubscribe".
	private void updateLabels() {
		// The defaults are written on every call, so a row that showed unsubscribe returns to
		// subscribe once it is given EMPTY.
		icon.setText(R.string.you_ic_add);
		text.setText(R.string.you_menu_subscribe);
		if (!ChannelSubscription.EMPTY.equals(subscription)){
			icon.setText(R.string.you_ic_clear);
			text.setText(R.string.you_menu_unsubscribe);
		}
	}
}

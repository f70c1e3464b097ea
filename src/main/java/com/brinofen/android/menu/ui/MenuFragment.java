/*
 * Hosts the menu screen. It builds a menu component on top of the activity component and injects
 * the presenter and decorator into itself in onCreate. Once the view exists, onViewCreated binds
 * the decorator to the layout and hands it to the presenter as its user interface. It then fills
 * the action list, subscribes the presenter's logout action to button clicks and shows the stored
 * account. onDestroyView undoes the subscription and the view binding, so these calls pair up
 * across each view lifecycle while the same decorator instance is kept.
 */
package com.brinofen.android.menu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.menu.DaggerMenuComponent;
import com.brinofen.android.menu.DaggerMenuComponent$Builder;
import com.brinofen.android.menu.MenuChannelModule;
import com.brinofen.android.menu.MenuComponent;
import com.brinofen.android.menu.MenuPresentationModule;
import com.brinofen.android.menu.MenuUserInterfaceModule;
import com.brinofen.android.subscriptions.SubscriptionModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.menu.MenuPresenter;

import rx.Subscription;

public class MenuFragment extends ComponentYoutuberFragment<MenuComponent, CatalogComponent> {

    MenuPresenter presenter;
    MenuDecorator decorator;
    Subscription logoutSubscription;

    @Override protected final MenuComponent createComponent() {
        // Builds the menu component on top of the activity component, defaulting missing modules
        DaggerMenuComponent$Builder builder = DaggerMenuComponent.builder();
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.activityComponent = activityComponent;
        if (builder.presentationModule == null) {
            builder.presentationModule = new MenuPresentationModule();
        }
        if (builder.subscriptionModule == null) {
            builder.subscriptionModule = new SubscriptionModule();
        }
        if (builder.userInterfaceModule == null) {
            builder.userInterfaceModule = new MenuUserInterfaceModule();
        }
        if (builder.channelModule == null) {
            builder.channelModule = new MenuChannelModule();
        }
        if (builder.activityComponent == null) {
            throw new IllegalStateException("activityComponent must be set");
        }
        return new DaggerMenuComponent(builder, (byte) 0);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen here, before onViewCreated, because that method reads presenter
        // and decorator.
        component.inject(this);
    }

    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be injected before showActions puts the adapter on the list, or actions is still
        // null.
        ButterKnife.inject(decorator, getView());
        MenuPresenter presenter = this.presenter;
        presenter.userInterface = decorator;
        presenter.userInterface.showActions();
        // The subscription is kept so onDestroyView can end it. The decorator and its subject
        // outlive the view, so without that, the next onViewCreated would add a second subscriber
        // and each click would run the logout action twice.
        logoutSubscription = presenter.userInterface.logoutClicks().subscribe(MenuPresenter.LogoutAction.create(presenter));
        // showAccount reads the account's name, so the stored account must not be null at this
        // point.
        presenter.userInterface.showAccount(presenter.interactor.accountPreferences.getAccount());
    }

    @Override public final void onDestroyView() {
        // Clears the decorator's view fields before the view goes away; onViewCreated injects them
        // again for the next view, and subscribes logout clicks again.
        logoutSubscription.unsubscribe();
        presenter.userInterface.releaseViews();
        super.onDestroyView();
    }
}

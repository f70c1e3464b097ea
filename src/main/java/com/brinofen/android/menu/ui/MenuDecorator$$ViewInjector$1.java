package com.brinofen.android.menu.ui;

import android.view.View;

final class MenuDecorator$$ViewInjector$1 implements View.OnClickListener {
    final MenuDecorator target;

    MenuDecorator$$ViewInjector$1(MenuDecorator target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each tap on the power view emits one event to the logout subscribers.
        target.logoutClicks.onNext((Void) null);
    }
}

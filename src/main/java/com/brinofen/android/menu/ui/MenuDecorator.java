/*
 * Adapts the menu views to the MenuUserInterface that the presenter drives. The view fields start
 * null and are filled by ButterKnife injection, so showActions and showAccount work only after
 * injection and before releaseViews. Logout button clicks come in through the logoutClicks subject
 * and leave as a read-only Observable.
 */
package com.brinofen.android.menu.ui;

import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.RendererAdapter;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuUserInterface;

import rx.Observable;
import rx.internal.operators.OperatorAsObservable;
import rx.subjects.PublishSubject;

public class MenuDecorator implements MenuUserInterface {

    PublishSubject<Void> logoutClicks = PublishSubject.create();
    TextView accountView;

    ListView actions;

    private final RendererAdapter<Item> adapter;

    public MenuDecorator(RendererAdapter<Item> adapter) {
        this.adapter = adapter;
    }

    @Override public final void showActions() {
        actions.setAdapter(adapter);
    }

    @Override public final void releaseViews() {
        ButterKnife.reset(this);
    }

    @Override public final void showAccount(Account account) {
        accountView.setText(account.name);
    }

    @Override public final Observable<Void> logoutClicks() {
        // Lifting with the as-observable operator hides the subject, so callers can subscribe but
        // cannot push events into it.
        return logoutClicks.lift(OperatorAsObservable.<Void>instance());
    }
}

/*
 * Holds the account selector's views and list adapter, shows loaded accounts and exposes the
 * user's picks as a stream. The views are filled in by the view injector, and clicks on the fab
 * push the checked Account into selectionSubject, which selectedAccounts hands to subscribers.
 */
package com.brinofen.android.accounts.ui;

import android.widget.ListView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.RendererAdapter;
import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.ui.AccountSelectorUserInterface;

import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class AccountSelectorDecorator implements AccountSelectorUserInterface {

  /**
   * Null until ButterKnife.inject binds the views and again after releaseViews resets them;
   * showAccounts needs both to be set.
   */
  LoadingView loadingView;
  ListView listView;

  final RendererAdapter<Account> adapter;
  final PublishSubject<Account> selectionSubject;

  public AccountSelectorDecorator(RendererAdapter<Account> adapter,
      PublishSubject<Account> selectionSubject) {
    this.adapter = adapter;
    this.selectionSubject = selectionSubject;
  }

  @Override public final void showAccounts(List<Account> accounts) {
    loadingView.showContent();

    adapter.clear();
    adapter.addAll(accounts);
    adapter.notifyDataSetChanged();

    // default selection
    listView.setItemChecked(0, true);
  }

  @Override public final void releaseViews() {
    // Completing the subject ends every subscription to selectedAccounts, and a completed
    // PublishSubject emits nothing more, so later clicks reach no one.
    selectionSubject.onCompleted();
    ButterKnife.reset(this);
    adapter.clear();
    selectionSubject.onCompleted();
  }

  @Override public final Observable<Account> selectedAccounts() {
    return selectionSubject;
  }
}

package com.brinofen.android.accounts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.accounts.AccountSelectorComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;

public class AccountSelectorFragment extends YoutuberFragment<AccountSelectorComponent> {

  AccountSelectorPresenter presenter;
  AccountSelectorDecorator decorator;

  /**
   * Fills presenter and decorator before onCreateView or onActivityCreated can use them.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScreenComponent().inject(this);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(com.brinofen.app.deigamer.R.layout.fragment_account_selector, container, false);
  }

  /**
   * releaseViews runs while the decorator's views are still bound, before super tears the view
   * down.
   */
  @Override public final void onDestroyView() {
    presenter.ui.releaseViews();
    super.onDestroyView();
  }

  /**
   * Views must be bound to the decorator before the adapter is attached and before onStart
   * subscribes selections. Progress shows until accounts arrive.
   */
  @Override public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ButterKnife.inject(decorator, getView());
    decorator.listView.setAdapter(decorator.adapter);
    decorator.loadingView.showProgress();

    // Must be set here, because onDestroyView reaches the decorator through
    // presenter.ui.
    presenter.ui = decorator;
  }

  /**
   * Selections, the screen's tracking and the accounts are taken up again on every onStart, as
   * onStop ends them; accounts use the schedulers from presenter.schedulerProvider.
   */
  @Override public final void onStart() {
    super.onStart();
    presenter.subscriptions.add(presenter.ui.selectedAccounts()
        .subscribe(AccountSelectorPresenter.AccountSelectedAction.create(presenter)));
    presenter.analytics.trackScreen(AccountSelectorPresenter.screen);
    presenter.subscriptions.add(presenter.interactor.repository.dataSource.loadAccounts()
        .first()
        .subscribeOn(presenter.schedulerProvider.ioScheduler())
        .observeOn(presenter.schedulerProvider.uiScheduler())
        .subscribe(AccountSelectorPresenter.AccountsLoadedAction.create(presenter)));
  }

  @Override public final void onStop() {
    super.onStop();
    presenter.analytics.clearScreen();
    presenter.subscriptions.clear();
  }
}

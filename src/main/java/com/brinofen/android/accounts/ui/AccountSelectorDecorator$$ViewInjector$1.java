package com.brinofen.android.accounts.ui;

import android.view.View;

final class AccountSelectorDecorator$$ViewInjector$1 implements View.OnClickListener {
  final AccountSelectorDecorator decorator;

  AccountSelectorDecorator$$ViewInjector$1(AccountSelectorDecorator target) {
    this.decorator = target;
  }

  /**
   * When no row is checked, getCheckedItemPosition returns -1. The click therefore depends on
   * showAccounts checking row 0.
   */
  @Override public final void onClick(View view) {
    if (!decorator.adapter.isEmpty()) {
      decorator.selectionSubject.onNext(decorator.adapter.getItem(decorator.listView.getCheckedItemPosition()));
    }
  }
}

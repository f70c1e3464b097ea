package com.brinofen.android.accounts.data;

import android.accounts.AccountManager;

import com.brinofen.android.accounts.AccountTransformer;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.data.AccountDataSource;

import java.util.List;

import rx.Observable;
import rx.internal.operators.OperatorToObservableList;

public class DeviceAccountDataSource implements AccountDataSource {

  private final AccountManager accountManager;
  private final AccountTransformer transformer;

  public DeviceAccountDataSource(AccountManager accountManager, AccountTransformer transformer) {
    this.accountManager = accountManager;
    this.transformer = transformer;
  }

  /**
   * Emits one list with an app Account for each device account of type "com.google". Each account
   * is converted through AccountTransformer.
   */
  @Override public final Observable<List<Account>> loadAccounts() {
    return Observable.from(accountManager.getAccountsByType("com.google"))
        .map(DeviceAccountDataSource$$Lambda$1.create(transformer))
        .lift(OperatorToObservableList.instance());
  }
}

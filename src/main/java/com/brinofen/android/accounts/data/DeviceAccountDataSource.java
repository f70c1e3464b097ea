/*
 * Loads the device's accounts of type "com.google" from AccountManager and converts each one to
 * the app's Account through the AccountTransformer. The array emits one item per account, the
 * mapper converts each, and the list operator gathers them into a single List emitted when the
 * source completes, so subscribers get exactly one value.
 */
package com.brinofen.android.accounts.data;

import android.accounts.AccountManager;

import com.brinofen.android.accounts.AccountTransformer;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.data.AccountDataSource;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;
import rx.internal.operators.OperatorToObservableList;

public class DeviceAccountDataSource implements AccountDataSource {

  private final AccountManager accountManager;
  private final AccountTransformer transformer;

  public DeviceAccountDataSource(AccountManager accountManager, AccountTransformer transformer) {
    this.accountManager = accountManager;
    this.transformer = transformer;
  }

  @Override public final Observable<List<Account>> loadAccounts() {
    // getAccountsByType runs when loadAccounts is called, not on subscription, so the list
    // reflects that moment; no accounts yields an empty list.
    return Observable.from(accountManager.getAccountsByType("com.google"))
        .map(AppAccountMapper.create(transformer))
        .lift(OperatorToObservableList.instance());
  }

  /**
   * Func1 is used raw, so call takes and returns Object and casts its input to the platform
   * Account.
   */
  private static final class AppAccountMapper implements Func1 {
    private final AccountTransformer transformer;

    private AppAccountMapper(AccountTransformer accountTransformer) {
      this.transformer = accountTransformer;
    }

    public static Func1 create(AccountTransformer accountTransformer) {
      return new AppAccountMapper(accountTransformer);
    }

    @Override public final Object call(Object deviceAccount) {
      return transformer.toAppAccount((android.accounts.Account) deviceAccount);
    }
  }
}

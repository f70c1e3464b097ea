package com.brinofen.android.accounts.data;

import com.brinofen.android.accounts.AccountTransformer;

import rx.functions.Func1;

/**
 * Maps an android.accounts.Account to the app Account with the transformer captured at creation.
 */
final /* synthetic */class DeviceAccountDataSource$$Lambda$1 implements Func1 {
  private final AccountTransformer transformer;

  private DeviceAccountDataSource$$Lambda$1(AccountTransformer accountTransformer) {
    this.transformer = accountTransformer;
  }

  public static Func1 create(AccountTransformer accountTransformer) {
    return new DeviceAccountDataSource$$Lambda$1(accountTransformer);
  }

  /**
   * Any argument that is not an android.accounts.Account fails the cast.
   */
  @Override public final Object call(Object obj) {
    return transformer.toAppAccount((android.accounts.Account) obj);
  }
}

/*
 * Converts an Android framework Account into the app's Account, keeping only its name and dropping
 * the account type.
 */
package com.brinofen.android.accounts;

import android.accounts.Account;

import com.brinofen.app.Transformer;

import lombok.NonNull;

public class AccountTransformer implements Transformer<Account, com.brinofen.app.accounts.Account> {

  @Override public com.brinofen.app.accounts.Account apply(@NonNull Account in) {
    return toAppAccount(in);
  }

  public static com.brinofen.app.accounts.Account toAppAccount(@NonNull Account in) {
    return new com.brinofen.app.accounts.Account(in.name);
  }
}

/*
 * Wires the account data layer: preferences wrap SharedPreferences, the device data source wraps
 * AccountManager with a new AccountTransformer, and the repository joins the data source and
 * preferences. Each provider method is static and builds a new object per call.
 */
package com.brinofen.android.accounts;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import com.brinofen.android.accounts.data.AndroidAccountPreferences;
import com.brinofen.android.accounts.data.DeviceAccountDataSource;
import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountDataModule {
  @Provides
  public static AccountPreferences createAccountPreferences(SharedPreferences sharedPreferences) {
    return new AndroidAccountPreferences(sharedPreferences);
  }

  @Provides public static AccountRepository createAccountRepository(AccountPreferences accountPreferences, AccountDataSource dataSource) {
    // Parameters arrive as preferences then data source, but the repository constructor takes them
    // in the opposite order.
    return new AccountRepository(dataSource, accountPreferences);
  }

  @Provides public static AccountDataSource createAccountDataSource(AccountManager accountManager) {
    return new DeviceAccountDataSource(accountManager, new AccountTransformer());
  }
}

package com.brinofen.android.auth.di;

import android.text.TextUtils;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;

import retrofit.RequestInterceptor;

import rx.observables.BlockingObservable;

public class AuthDomainModule {

  public static AuthInteractor createInteractor(AccountPreferences accountPreferences,
      AuthRepository authRepository) {
    return new AuthInteractor(authRepository, accountPreferences);
  }

  public static RequestInterceptor createRequestInterceptor(AccountPreferences accountPreferences,
      AuthRepository authRepository) {
    // Blocks for the current account's token and sends it as a bearer header when present.
    return facade -> {
      // Runs once per request on the calling thread. authRepository.loadAccount fetches a token
      // for the stored account from Google's auth each time (and stores it in the preferences),
      // so account changes apply to the next request.
      String token =
          BlockingObservable.from(authRepository.loadAccount(accountPreferences.getAccount().name)).first();
      // isEmpty also covers null, so a missing token sends the request without an Authorization
      // header.
      if (!TextUtils.isEmpty(token)) {
        // Example: token abc123 gives the header value "Bearer abc123".
        facade.addHeader("Authorization", "Bearer " + token);
      }
    };
  }
}

/*
 * Fetches and clears OAuth tokens for the scope through GoogleAuthUtil, each wrapped in an
 * Observable. storeToken always emits an UnsupportedOperationException error.
 */
package com.brinofen.android.auth.data;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.brinofen.app.auth.AuthDataSource;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;

public class GoogleAuthDataSource implements AuthDataSource {

  final Context context;

  final String scope;

  public GoogleAuthDataSource(Context context, String scope) {
    this.context = context;
    this.scope = scope;
  }

  @Override public final Observable<Void> clearToken(final String token) {
    // The Observable is cold, so the token is cleared only when it is subscribed, and again on
    // each subscription.
    return Observable.create(new Observable.OnSubscribe<Void>() {
      @Override public void call(final Subscriber<? super Void> sub) {
        try {
          // GoogleAuthUtil calls block on I/O and must not run on the main thread, so the
          // subscription needs a background scheduler.
          GoogleAuthUtil.clearToken(context, token);
          // Void has no value, so null marks success before completion.
          sub.onNext(null);
          sub.onCompleted();
        } catch (GoogleAuthException | IOException authError) {
          sub.onError(authError);
        }
      }
    });
  }

  @Override public final Observable<String> storeToken(String token) {
    return Observable.error(new UnsupportedOperationException());
  }

  @Override public final Observable<String> requestAuthorization(final String accountName) {
    return Observable.create(new Observable.OnSubscribe<String>() {
      @Override public void call(final Subscriber<? super String> sub) {
        try {
          // Each subscription asks GoogleAuthUtil for a token. An IOException or
          // GoogleAuthException ends the stream with onError and no value.
          sub.onNext(GoogleAuthUtil.getToken(context, accountName, scope));
          sub.onCompleted();
        } catch (IOException | GoogleAuthException error) {
          sub.onError(error);
        }
      }
    });
  }
}

/*
 * Keeps a single auth token in SharedPreferences under the key "auth.token". storeToken writes it,
 * requestAuthorization reads it back, and clearToken removes it, each wrapped in a cold Observable
 * that runs on subscription and emits one item.
 */
package com.brinofen.android.auth.data;

import android.content.SharedPreferences;

import com.brinofen.app.auth.AuthDataSource;

import rx.Observable;
import rx.Subscriber;

public class LocalAuthDataSource implements AuthDataSource {

  final SharedPreferences preferences;

  public LocalAuthDataSource(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /**
   * The token argument is not used; whatever is stored under the key is cleared.
   */
  @Override public final Observable<Void> clearToken(final String token) {
    return Observable.create(new Observable.OnSubscribe<Void>() {
      @Override public void call(Subscriber<? super Void> subscriber) {
        // Putting null for a key in SharedPreferences removes that key, so a later read returns
        // the default.
        preferences.edit()
            .putString("auth.token", null)
            .apply();
        subscriber.onNext(null);
        subscriber.onCompleted();
      }
    });
  }

  /**
   * The account name is ignored, because only one token is kept.
   */
  @Override public final Observable<String> requestAuthorization(final String accountName) {
    return Observable.create(new Observable.OnSubscribe<String>() {
      @Override public void call(Subscriber<? super String> subscriber) {
        // Emits null when no token is stored, for example after clearToken, rather than signalling
        // an error.
        subscriber.onNext(preferences.getString("auth.token", null));
        subscriber.onCompleted();
      }
    });
  }

  /**
   * Stores the token under "auth.token" and emits it. apply() updates memory at once and writes
   * to disk later, so a following requestAuthorization already sees it.
   */
  @Override public final Observable<String> storeToken(final String token) {
    return Observable.create(new Observable.OnSubscribe<String>() {
      @Override public void call(Subscriber<? super String> subscriber) {
        preferences.edit()
            .putString("auth.token", token)
            .apply();
        subscriber.onNext(token);
        subscriber.onCompleted();
      }
    });
  }
}

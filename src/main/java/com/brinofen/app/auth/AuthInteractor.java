/*
 * Holds the auth repository and account preferences; it has no methods, and
 * AuthPresenter.authorize reads both fields directly.
 */
package com.brinofen.app.auth;

import com.brinofen.app.accounts.data.AccountPreferences;

/** Drives the authorization use case. */
public class AuthInteractor {

  final AuthRepository repository;
  final AccountPreferences preferences;

  public AuthInteractor(AuthRepository repository, AccountPreferences preferences) {
    this.repository = repository;
    this.preferences = preferences;
  }

}

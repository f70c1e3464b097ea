package com.brinofen.app.auth;

import rx.Observable;

public class AuthRepository {

  final AuthDataSource primarySource;
  final AuthDataSource secondarySource;

  public AuthRepository(AuthDataSource primarySource, AuthDataSource secondarySource) {
    this.primarySource = primarySource;
    this.secondarySource = secondarySource;
  }

  /**
   * Authorizes against the primary source, then fetches each authorized user from the secondary
   * source.
   */
  public final Observable<String> loadAccount(String account) {
    return primarySource
            .requestAuthorization(account)
            .flatMap(user -> secondarySource.fetchAccount(user));
  }
}

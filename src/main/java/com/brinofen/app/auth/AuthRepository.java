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
   * Authorizes against the primary source, then passes each token it yields to the secondary
   * source's storeToken.
   */
  public final Observable<String> loadAccount(String account) {
    return primarySource
            .requestAuthorization(account)
            .flatMap(token -> secondarySource.storeToken(token));
  }
}

package com.brinofen.app.auth;

import rx.Observable;

/**
 * An account source; AuthRepository holds one primary and one secondary.
 */
public interface AuthDataSource {

  Observable<Void> saveAccount(String token);

  Observable<String> fetchAccount(String token);

  Observable<String> requestAuthorization(String account);

}

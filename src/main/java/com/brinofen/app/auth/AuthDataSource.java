package com.brinofen.app.auth;

import rx.Observable;

/**
 * An account source; AuthRepository holds one primary and one secondary.
 */
public interface AuthDataSource {

  Observable<Void> saveAccount(String account);

  Observable<String> fetchAccount(String account);

  Observable<String> requestAuthorization(String account);

}

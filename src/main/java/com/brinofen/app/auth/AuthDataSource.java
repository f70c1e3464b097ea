package com.brinofen.app.auth;

import rx.Observable;

/**
 * A source of auth tokens; AuthRepository holds one primary and one secondary.
 */
public interface AuthDataSource {

  Observable<Void> clearToken(String token);

  Observable<String> storeToken(String token);

  Observable<String> requestAuthorization(String account);

}

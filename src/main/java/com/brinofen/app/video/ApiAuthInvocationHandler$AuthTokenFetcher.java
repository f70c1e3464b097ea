/*
 * Callback ApiAuthInvocationHandler runs to renew the auth token before retrying a failed call.
 */
package com.brinofen.app.video;

public interface ApiAuthInvocationHandler$AuthTokenFetcher {
  void refresh();
}

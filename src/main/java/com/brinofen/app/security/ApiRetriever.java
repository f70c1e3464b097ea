/*
 * Returns the key string configured for a given service.
 */
package com.brinofen.app.security;

public interface ApiRetriever {
  String getKey(Service service);
}

/*
 * Data sources an executor can be asked to use. Detail loads use CACHE and rating uploads use
 * INTERNET.
 */
package com.brinofen.app.executors;

public enum From {
  CACHE, INTERNET, BOTH
}

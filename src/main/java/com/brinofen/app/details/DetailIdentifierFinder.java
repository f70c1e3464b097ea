/*
 * Supplies a string identifier through its single getter, with no other contract.
 */
package com.brinofen.app.details;

public interface DetailIdentifierFinder {
  String getIdentifier();
}

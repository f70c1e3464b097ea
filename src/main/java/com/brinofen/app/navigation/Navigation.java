/*
 * Marker type for navigation requests; handlers are selected by its concrete class.
 */
package com.brinofen.app.navigation;

public interface Navigation {
}

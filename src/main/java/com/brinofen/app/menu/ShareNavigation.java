/*
 * Marker navigation for the share menu entry, dispatched by its class.
 */
package com.brinofen.app.menu;

import com.brinofen.app.navigation.Navigation;

public class ShareNavigation implements Navigation {
}

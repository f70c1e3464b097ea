package com.brinofen.app.bootstrap;

import com.brinofen.app.navigation.Navigation;

/** Describes a {@link Navigation} to the bootstrap screen. */
public class BootstrapNavigation implements Navigation {

}

package com.brinofen.app.auth;

import com.brinofen.app.navigation.Navigation;

/** Describes a navigation event into the Authorization feature. */
public class AuthNavigation implements Navigation {

}

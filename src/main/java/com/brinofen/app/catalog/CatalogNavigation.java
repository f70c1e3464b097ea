package com.brinofen.app.catalog;

import com.brinofen.app.navigation.Navigation;

/** Describes a navigation event into the Catalog feature. */
public class CatalogNavigation implements Navigation {

}

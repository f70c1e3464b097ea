package com.brinofen.android.favorites;

/**
 * Module that provides external dependencies from domain layer to presentation layers.
 */
public class FavoriteDomainModule {
}

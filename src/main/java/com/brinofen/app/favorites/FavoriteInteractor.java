/*
 * Holds the Executor that FavoritePresenter reads directly to run favorites requests.
 */
package com.brinofen.app.favorites;

import com.brinofen.app.executors.Executor;

public class FavoriteInteractor {
    final Executor executor;

    public FavoriteInteractor(Executor executor) {
        this.executor = executor;
    }
}

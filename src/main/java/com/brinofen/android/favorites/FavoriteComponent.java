package com.brinofen.android.favorites;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.favorites.ui.FavoriteFragment;

/**
 * Component that manage the presentation layer dependencies of the favorites package
 */
public interface FavoriteComponent extends ActivityComponent {

    /**
     * Fills the fragment's injectable members. Call it before the fragment uses them.
     */
    void inject(FavoriteFragment fragment);

}

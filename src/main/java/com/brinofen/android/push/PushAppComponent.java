/*
 * Interface through which callers obtain the push transformer, initializer and presenter.
 */
package com.brinofen.android.push;

public interface PushAppComponent {
    PushTransformer getPushTransformer();
    PushInitializer getPushInitializer();
    PushPresenter getPushPresenter();
}

package com.brinofen.android.ui.base;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;

public abstract class ComponentYoutuberActivity<T> extends SpiceYoutuberActivity {
    public T presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the component is already built. presenter is null
        // before onCreate and after onDestroy.
        presenter = createPresenter(component);
    }

    @Override
    public void onDestroy() {
        presenter = null;

        super.onDestroy();
    }

    protected abstract T createPresenter(ActivityComponent component);
}

package com.brinofen.android.ui.base;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;

public abstract class ComponentYoutuberActivity<T> extends SpiceYoutuberActivity {
    public T screenComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the component is already built. screenComponent is
        // null before onCreate and after onDestroy.
        screenComponent = createScreenComponent(component);
    }

    @Override
    public void onDestroy() {
        screenComponent = null;

        super.onDestroy();
    }

    protected abstract T createScreenComponent(ActivityComponent component);
}

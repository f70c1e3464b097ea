/*
 * Declares the entry point that fills an AuthActivity's dependencies, on top of the shared
 * activity component.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.auth.ui.AuthActivity;

public interface AuthActivityComponent extends ActivityComponent {

  void inject(AuthActivity authActivity);

}

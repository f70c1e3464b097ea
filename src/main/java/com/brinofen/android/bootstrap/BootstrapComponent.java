/*
 * Component for the bootstrap screen: it extends the shared activity component and adds injection
 * into BootstrapActivity.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;

public interface BootstrapComponent extends ActivityComponent {
  void inject(BootstrapActivity bootstrapActivity);
}

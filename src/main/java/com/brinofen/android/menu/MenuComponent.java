/*
 * Dependency component extending ActivityComponent that fills the members of a MenuFragment.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.menu.ui.MenuFragment;

public interface MenuComponent extends ActivityComponent {
  void inject(MenuFragment menuFragment);
}

package com.brinofen.android.menu.renderers;

import android.view.View;

final class ItemRenderer$$ViewInjector$1 implements View.OnClickListener {
  final ItemRenderer renderer;

  ItemRenderer$$ViewInjector$1(ItemRenderer renderer) {
    this.renderer = renderer;
  }

  @Override public void onClick(View view) {
      // Every click on the row runs the renderer's Action. The clicked view is ignored.
      renderer.action.onAction();
    
  }
}

/*
 * Binds an ItemRenderer's icon and text views from its inflated menu row, and makes a click on the
 * row run the renderer's action. reset sets both view fields back to null. inject must run before
 * render or setTexts, because those methods write through the fields it fills.
 */
package com.brinofen.android.menu.renderers;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.brinofen.app.deigamer.R;

public class ItemRenderer$$ViewInjector {
  public static void inject(Finder finder, final com.brinofen.android.menu.renderers.ItemRenderer target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the row, and uses the given description in
    // its error.
    view = finder.findRequiredView(source, R.id.you_menu_item_icon, "field 'icon'");
    target.icon = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.you_menu_item_text, "field 'text'");
    target.text = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.you_item_menu, "method 'onAction'");
    // The listener keeps the target, so every click on this row goes to the same renderer.
    view.setOnClickListener(
      new ActionClickListener(target)
    );
    
  }

  public static void reset(com.brinofen.android.menu.renderers.ItemRenderer target) {
    target.icon = null;
    target.text = null;
    
  }

  private static final class ActionClickListener implements View.OnClickListener {
    final ItemRenderer renderer;

    ActionClickListener(ItemRenderer renderer) {
      this.renderer = renderer;
    }

    @Override public void onClick(View view) {
        // action is final and comes from the ItemRenderer constructor, so each click calls the
        // same Action.
        renderer.action.onAction();
    
    }
  }
}

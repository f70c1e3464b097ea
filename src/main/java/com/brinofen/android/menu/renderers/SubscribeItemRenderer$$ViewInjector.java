package com.brinofen.android.menu.renderers;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.brinofen.app.deigamer.R;

public class SubscribeItemRenderer$$ViewInjector {
  public static void inject(Finder finder, final com.brinofen.android.menu.renderers.SubscribeItemRenderer target, Object source) {
    View view;
    // item_menu must contain all three ids, or findRequiredView fails.
    view = finder.findRequiredView(source, R.id.you_menu_item_icon, "field 'icon'");
    target.icon = (TextView) view;
    
    view = finder.findRequiredView(source, R.id.you_menu_item_text, "field 'text'");
    target.text = (TextView) view;
    
    // The row click runs the subscribe request. "onAction" is used only in the message for a
    // missing view.
    view = finder.findRequiredView(source, R.id.you_item_menu, "method 'onAction'");
    view.setOnClickListener(
      new SubscribeItemRenderer$$ViewInjector$1(target)
    );
    
  }

  /**
   * Only the views are cleared. The click listener and the renderer's subscriptions stay.
   */
  public static void reset(com.brinofen.android.menu.renderers.SubscribeItemRenderer target) {
    target.icon = null;
    target.text = null;
    
  }
}

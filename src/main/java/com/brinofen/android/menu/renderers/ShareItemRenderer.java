/*
 * Menu row that shows the share icon and label. A click runs its Action.
 */
package com.brinofen.android.menu.renderers;

import com.brinofen.app.deigamer.R;

public class ShareItemRenderer extends ItemRenderer {

	public ShareItemRenderer(Action action) {
		super(action);
	}

	@Override
	public final void render() {
		icon.setText(R.string.you_ic_share);
		text.setText(R.string.you_menu_share);
	}
}

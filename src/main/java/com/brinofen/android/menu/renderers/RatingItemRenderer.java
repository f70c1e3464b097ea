/*
 * Menu row that shows a star icon and the rating label. A click runs its Action.
 */
package com.brinofen.android.menu.renderers;

import com.brinofen.app.deigamer.R;

public class RatingItemRenderer extends ItemRenderer {

	public RatingItemRenderer(Action action) {
		super(action);
	}

	@Override
	public final void render() {
		icon.setText(R.string.you_ic_star);
		text.setText(R.string.you_menu_rating);
	}
}

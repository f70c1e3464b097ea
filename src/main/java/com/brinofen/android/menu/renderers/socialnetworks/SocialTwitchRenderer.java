/*
 * Menu row showing the Twitch icon and name through setTexts. A click runs the Action given to the
 * constructor.
 */
package com.brinofen.android.menu.renderers.socialnetworks;

import com.brinofen.android.menu.renderers.ItemRenderer;
import com.brinofen.app.deigamer.R;

public class SocialTwitchRenderer extends ItemRenderer {

	public SocialTwitchRenderer(Action action) {
		super(action);
	}

	@Override
	public final void render() {
		setTexts(R.string.you_ic_social_twitch, R.string.you_social_twitch);
	}
}

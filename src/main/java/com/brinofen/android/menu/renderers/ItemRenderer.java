/*
 * Base renderer for plain menu rows. It inflates R.layout.item_menu and has ButterKnife bind icon
 * and text. Subclasses supply render, which fills the two labels from string resources. A click on
 * a row runs the Action passed in at construction.
 */
package com.brinofen.android.menu.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.Renderer;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.menu.Item;

public abstract class ItemRenderer extends Renderer<Item> {

	TextView icon;

	TextView text;

	final Action action;

	public ItemRenderer(Action action) {
		this.action = action;
	}

	@Override
	protected final void setUpView(View view) {
		// icon and text stay null until this has run.
		ButterKnife.inject(this, view);
	}

	@Override
	protected final void hookListeners(View view) {
	}

	@Override
	protected final View inflate(LayoutInflater inflater, ViewGroup parent) {
		// With attachToRoot set to false, the call returns the row itself, and parent only
		// supplies layout params.
		return inflater.inflate(R.layout.item_menu, parent, false);
	}

	/**
	 * Both arguments are string resource ids, and setText(int) resolves each one to its text.
	 */
	public final void setTexts(int icon, int text) {
		this.icon.setText(icon);
		this.text.setText(text);
	}

	public interface Action {
		void onAction();
	}
}

/*
 * Chooses the renderer prototype for each menu Item. It looks up the item's class in a
 * caller-supplied map, and the RendererBuilder base holds the matching prototype instances.
 */
package com.brinofen.android.menu.renderers;

import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.menu.Item;

import java.util.Collection;
import java.util.Map;

public class MenuItemRendererBuilder extends RendererBuilder<Item> {

	private final Map<Item, Class> rendererClasses;

	public MenuItemRendererBuilder(Collection<Renderer<Item>> prototypes, Map<Item, Class> rendererClasses) {
		super(prototypes);
		this.rendererClasses = rendererClasses;
	}

	/**
	 * Returns the renderer class mapped to the given item.
	 */
	@Override
	protected final Class getPrototypeClass(Item item) {
		// For an item with no entry in the map, Map.get returns null.
		return rendererClasses.get(item);
	}
}

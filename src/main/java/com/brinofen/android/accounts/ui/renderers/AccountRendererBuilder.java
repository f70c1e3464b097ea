/*
 * Gives the renderers library one prototype, AccountRenderer, and maps every item to it.
 */
package com.brinofen.android.accounts.ui.renderers;

import com.pedrogomez.renderers.RendererBuilder;

import java.util.Arrays;

public class AccountRendererBuilder extends RendererBuilder {

  public AccountRendererBuilder() {
    super(Arrays.asList(
        new AccountRenderer()
    ));
  }

  @Override protected final Class getPrototypeClass(Object accountDescriptor) {
    // The argument is ignored, so content of any type gets an AccountRenderer.
    return AccountRenderer.class;
  }
}

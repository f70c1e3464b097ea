/*
 * Factory that supplies DetailDecorator instances; it takes no providers because the decorator has
 * no dependencies.
 */
package com.brinofen.android.details;

import com.brinofen.android.details.ui.DetailDecorator;

import dagger.internal.Factory;

public final class DetailPresentationModule_ProvidesDecoratorFactory implements Factory<DetailDecorator> {
  private final DetailPresentationModule module;

  private DetailPresentationModule_ProvidesDecoratorFactory(
      DetailPresentationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public final DetailDecorator get() {  
    // Each call creates a separate decorator with its own rating subject.
    return DetailPresentationModule.provideDecorator();
  }

  public static Factory<DetailDecorator> create(
      DetailPresentationModule module) {  
    // Only construction path.
    return new DetailPresentationModule_ProvidesDecoratorFactory(module);
  }
}

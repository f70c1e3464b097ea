/*
 * Factory that supplies a DetailIdentifierFinder by taking the current Activity from its provider
 * and passing it to DetailPresentationModule.provideIdentifierFinder; each get() builds a new
 * finder bound to that activity.
 */
package com.brinofen.android.details;

import android.app.Activity;

import com.brinofen.app.details.DetailIdentifierFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory implements Factory<DetailIdentifierFinder> {
  private final DetailPresentationModule module;

  private final Provider<Activity> provider;

  private DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory(
      DetailPresentationModule module,
      Provider<Activity> provider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public final DetailIdentifierFinder get() {  
    // The finder keeps the activity and reads its intent on each getIdentifier call.
    return DetailPresentationModule.provideIdentifierFinder(provider.get());
  }

  public static Factory<DetailIdentifierFinder> create(
      DetailPresentationModule module,
      Provider<Activity> provider) {  
    return new DetailPresentationModule_ProvidesActivityDetailIdentifierFinderFactory(module, provider);
  }
}

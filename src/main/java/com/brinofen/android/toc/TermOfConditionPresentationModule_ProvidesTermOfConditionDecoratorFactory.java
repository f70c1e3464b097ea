/*
 * Supplies TermOfConditionDecorator instances: get() takes the current Activity from its provider
 * and hands it to the static TermOfConditionPresentationModule.createDecorator. Callers build the
 * factory through create(), since the constructor is private.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory
    implements Factory<TermOfConditionDecorator> {
  private final TermOfConditionPresentationModule module;
  private final Provider<Activity> activityProvider;

  @Override
  public final TermOfConditionDecorator get() {
    // The activity is fetched on every call, so each decorator is built for whatever activity the
    // provider returns at that moment.
    return TermOfConditionPresentationModule.createDecorator(activityProvider.get());
  }

  private TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory(
      TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory<TermOfConditionDecorator> create(TermOfConditionPresentationModule module,
      Provider<Activity> activityProvider) {
    return new TermOfConditionPresentationModule_ProvidesTermOfConditionDecoratorFactory(
        module, activityProvider);
  }
}

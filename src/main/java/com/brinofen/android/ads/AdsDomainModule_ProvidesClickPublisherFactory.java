/*
 * Supplies the click subject from AdsDomainModule and refuses a null result.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

public final class AdsDomainModule_ProvidesClickPublisherFactory implements Factory<PublishSubject<Void>> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesClickPublisherFactory(AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishSubject<Void> get() {
    // A fresh PublishSubject is created on every call, so code that must see the same click events
    // has to receive one shared instance instead of calling get() again.
    PublishSubject<Void> subject = AdsDomainModule.provideClickPublisher();
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return subject;
  }

  public static Factory<PublishSubject<Void>> create(AdsDomainModule module) {
    return new AdsDomainModule_ProvidesClickPublisherFactory(module);
  }
}

/*
 * Fills a FeedFragment's presenter and decorator fields from two providers after a parent injector
 * has set the members of its base class; instances come only from create, since the constructor is
 * private.
 */
package com.brinofen.android.feed.ui;

import com.brinofen.android.catalog.CatalogComponent;
import com.brinofen.android.feed.FeedComponent;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.feed.FeedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final MembersInjector<ComponentYoutuberFragment<FeedComponent, CatalogComponent>> parentInjector;
  private final Provider<FeedPresenter> presenterProvider;
  private final Provider<FeedDecorator> decoratorProvider;

  @Override
  public final void injectMembers(FeedFragment instance) {
    // A null fragment is rejected with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    this.parentInjector.injectMembers(instance);
    // Each injection asks the providers again; whether that yields a shared or a new object is up
    // to the providers.
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  private FeedFragment_MembersInjector(MembersInjector<ComponentYoutuberFragment<FeedComponent, CatalogComponent>> parentInjector,
                                       Provider<FeedPresenter> presenterProvider,
                                       Provider<FeedDecorator> decoratorProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails on first use.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  public static MembersInjector<FeedFragment> create(MembersInjector<ComponentYoutuberFragment<FeedComponent, CatalogComponent>> parentInjector,
                                                     Provider<FeedPresenter> presenterProvider,
                                                     Provider<FeedDecorator> decoratorProvider) {
    return new FeedFragment_MembersInjector(parentInjector, presenterProvider, decoratorProvider);
  }
}

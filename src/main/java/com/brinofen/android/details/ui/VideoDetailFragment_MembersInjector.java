/*
 * Fills the injectable fields of VideoDetailFragment: the superclass's members first through a
 * supertype injector, then the presenter and decorator from their providers. The constructor is
 * private, so instances come only from the static create method, which fixes all three
 * collaborators.
 */
package com.brinofen.android.details.ui;

import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.details.DetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailFragment_MembersInjector implements MembersInjector<VideoDetailFragment> {
  private final MembersInjector<YoutuberFragment<DetailComponent>> supertypeInjector;
  private final Provider<DetailPresenter> presenterProvider;
  private final Provider<DetailDecorator> decoratorProvider;

  private VideoDetailFragment_MembersInjector(
      MembersInjector<YoutuberFragment<DetailComponent>> supertypeInjector,
      Provider<DetailPresenter> presenterProvider,
      Provider<DetailDecorator> decoratorProvider) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider
    // surfaces later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  @Override
  public final void injectMembers(VideoDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment reads presenter and decorator in onActivityCreated, onStart and onDestroy, so
    // both fields must be set before those callbacks run.
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  public static MembersInjector<VideoDetailFragment> create(
      MembersInjector<YoutuberFragment<DetailComponent>> supertypeInjector,
      Provider<DetailPresenter> presenterProvider,
      Provider<DetailDecorator> decoratorProvider) {  
    return new VideoDetailFragment_MembersInjector(supertypeInjector, presenterProvider, decoratorProvider);
  }
}

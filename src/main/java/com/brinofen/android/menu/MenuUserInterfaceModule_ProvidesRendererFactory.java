/*
 * Dagger factory for the list of menu renderers. It keeps providers for the context, navigator,
 * subscription interactor and social-network info, fetches all four on each get, and passes them
 * to the module's static method. It then checks the result for null, since a @Provides method not
 * marked @Nullable may not return null.
 */
package com.brinofen.android.menu;

import android.content.Context;

import com.pedrogomez.renderers.Renderer;
import com.brinofen.app.menu.Item;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.socialnetworks.SocialNetworkInfo;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesRendererFactory
    implements Factory<List<Renderer<Item>>> {
  private final MenuUserInterfaceModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<SubscriptionInteractor> interactorProvider;
  private final Provider<SocialNetworkInfo> infoProvider;

  private MenuUserInterfaceModule_ProvidesRendererFactory(MenuUserInterfaceModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SubscriptionInteractor> interactorProvider,
      Provider<SocialNetworkInfo> infoProvider) {
    // These asserts run only with assertions enabled; the null check in get always runs.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert infoProvider != null;
    this.infoProvider = infoProvider;
  }

  @Override public final List<Renderer<Item>> get() {
    // The four values are fetched once per call and captured by the renderers' callbacks, so those
    // callbacks keep using these instances for the list's whole life.
    List<Renderer<Item>> renderers = MenuUserInterfaceModule.provideRenderers(contextProvider.get(),
        navigatorProvider.get(), interactorProvider.get(), infoProvider.get());
    // Arrays.asList never returns null, so the current module code does not reach this branch; if
    // it were reached, it throws rather than passing null on.
    if (renderers == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return renderers;
  }

  public static Factory<List<Renderer<Item>>> create(MenuUserInterfaceModule module,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SubscriptionInteractor> interactorProvider,
      Provider<SocialNetworkInfo> infoProvider) {
    return new MenuUserInterfaceModule_ProvidesRendererFactory(module, contextProvider,
        navigatorProvider, interactorProvider, infoProvider);
  }
}

/*
 * Fills an AccountSelectorFragment's presenter and decorator fields through Dagger's
 * MembersInjector contract. The parent injector runs first so the YoutuberFragment fields are set,
 * then each provider is asked for a value; whether that value is fresh or shared depends on the
 * provider. Instances are built only through create.
 */
package com.brinofen.android.accounts.ui;

import com.brinofen.android.accounts.AccountSelectorComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectorFragment_MembersInjector implements MembersInjector {
  private final MembersInjector<YoutuberFragment<AccountSelectorComponent>> parentInjector;
  private final Provider<AccountSelectorPresenter> presenterProvider;
  private final Provider<AccountSelectorDecorator> decoratorProvider;

  @Override  public final void injectMembers(Object object) {
    // The raw interface accepts any Object, so a non-fragment argument fails here with
    // ClassCastException.
    AccountSelectorFragment instance = (AccountSelectorFragment) object;
    // Null is rejected before any injector runs, so nothing is left half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.decorator = decoratorProvider.get();
  }

  private AccountSelectorFragment_MembersInjector(MembersInjector<YoutuberFragment<AccountSelectorComponent>> parentInjector,
       Provider<AccountSelectorPresenter> presenterProvider,
       Provider<AccountSelectorDecorator> decoratorProvider) {  
    // These checks run only when Java assertions are enabled; otherwise a null provider shows up
    // as a NullPointerException on the first injectMembers call.
    assert parentInjector != null;
    this.parentInjector = parentInjector;  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;  
    assert decoratorProvider != null;
    this.decoratorProvider = decoratorProvider;
  }

  public static MembersInjector<AccountSelectorFragment> create(MembersInjector<YoutuberFragment<AccountSelectorComponent>> parentInjector, 
       Provider<AccountSelectorPresenter> presenterProvider,
       Provider<AccountSelectorDecorator> decoratorProvider) {  
    return new AccountSelectorFragment_MembersInjector(parentInjector, presenterProvider, decoratorProvider);
  }
}

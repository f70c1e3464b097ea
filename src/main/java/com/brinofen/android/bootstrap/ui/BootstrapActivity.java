/*
 * Entry screen that decides where the user goes first. After injection it checks the interactor's
 * preferences and has the navigator open terms of conditions if they are not accepted, otherwise
 * account selection if no account is stored, otherwise the catalog. Exactly one navigation is
 * issued per creation. Crash reporting through Fabric is set up only after that navigate call
 * returns.
 */
package com.brinofen.android.bootstrap.ui;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.brinofen.android.ActivityComponent;
import com.brinofen.android.bootstrap.BootstrapComponent;
import com.brinofen.android.bootstrap.BootstrapModule;
import com.brinofen.android.bootstrap.DaggerBootstrapComponent;
import com.brinofen.android.bootstrap.DaggerBootstrapComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.toc.TermsOfConditionNavigation;

import io.fabric.sdk.android.Fabric;

public class BootstrapActivity extends ComponentYoutuberActivity<BootstrapComponent> {
  BootstrapInteractor interactor;

  @Override
  protected final BootstrapComponent createScreenComponent(ActivityComponent activityComponent) {
    DaggerBootstrapComponent$Builder builder = DaggerBootstrapComponent.builder();
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    if (builder.bootstrapModule == null) {
      builder.bootstrapModule = new BootstrapModule();
    }
    if (builder.activityComponent == null) {
      throw new IllegalStateException("activityComponent must be set");
    }
    return new DaggerBootstrapComponent(builder, (byte) 0);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first, because interactor stays null until it runs.
    screenComponent.inject(this);
    // Terms first, then account selection, then the catalog.
    if (!interactor.preferences.hasAcceptedTerms()) {
      interactor.navigator.navigate(new TermsOfConditionNavigation());
    } else if (interactor.preferences.getAccount() == null) {
      interactor.navigator.navigate(new AccountSelectorNavigation());
    } else {
      interactor.navigator.navigate(new CatalogNavigation());
    }
    // Because this line follows the navigation, an exception thrown inside navigate occurs before
    // Crashlytics is registered.
    Fabric.with(this, new Crashlytics());
  }
}

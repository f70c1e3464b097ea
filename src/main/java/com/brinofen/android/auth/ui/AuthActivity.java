/*
 * Hosts the login screen: it builds its dependency component on top of the shared activity
 * component, injects an AuthPresenter, starts authorization when created, and reruns authorization
 * when a returned activity result is one the presenter's error handler calls recoverable. The
 * presenter's analytics track this screen while it lives. In onDestroy the presenter's
 * subscriptions are released and the tracked screen is cleared before the base class tears down.
 */
package com.brinofen.android.auth.ui;

import android.content.Intent;
import android.os.Bundle;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.auth.di.AuthActivityComponent;
import com.brinofen.android.auth.di.AuthPresentationModule;
import com.brinofen.android.auth.di.DaggerAuthActivityComponent;
import com.brinofen.android.auth.di.DaggerAuthActivityComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.deigamer.R;

public class AuthActivity extends ComponentYoutuberActivity<AuthActivityComponent> {
  AuthPresenter authPresenter;

  /**
   * A null activityComponent fails at once with a NullPointerException. A missing module defaults
   * to a new AuthPresentationModule, so callers only supply the parent component.
   */
  @Override protected final AuthActivityComponent createScreenComponent(ActivityComponent activityComponent) {
    DaggerAuthActivityComponent$Builder builder = DaggerAuthActivityComponent.newBuilder();
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    if (builder.module == null) {
      builder.module = new AuthPresentationModule();
    }
    if (builder.activityComponent == null) {
      throw new IllegalStateException("activityComponent must be set");
    }
    return new DaggerAuthActivityComponent(builder, (byte) 0);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_auth);
    // authPresenter is null until this injection runs, so it must come before any use below.
    screenComponent.inject(this);
    // Authorization starts right after injection, and screen tracking is recorded after that call
    // returns.
    authPresenter.authorize();
    authPresenter.analytics.trackScreen(AuthPresenter.screen);
  }

  @Override public void onDestroy() {
    // Releasing subscriptions before super.onDestroy means presenter callbacks are cut off while
    // the activity is still in a known state.
    authPresenter.subscriptions.unsubscribe();
    authPresenter.analytics.clearScreen();
    super.onDestroy();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;
    // The check uses only requestCode and resultCode; the returned Intent is never read on the
    // retry path.
    if (authPresenter.errorHandler.isRecoverable(requestCode, resultCode)) {
      authPresenter.authorize();
      handled = true;
    }
    // Results not consumed by the login flow go to the base class.
    if (!handled) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }
}

package com.brinofen.android.accounts.ui;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.accounts.AccountPresentationModule;
import com.brinofen.android.accounts.AccountSelectorComponent;
import com.brinofen.android.accounts.DaggerAccountSelectorComponent;
import com.brinofen.android.accounts.DaggerAccountSelectorComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.deigamer.R;

public class AccountSelectorActivity extends ComponentYoutuberActivity {

  /**
   * Builds the screen's component. onCreate later casts screenComponent back to
   * AccountSelectorComponent to inject this activity.
   */
  @Override protected final Object createScreenComponent(ActivityComponent activityComponent) {
    DaggerAccountSelectorComponent$Builder builder = DaggerAccountSelectorComponent.builder();
    // The null check runs before the assignment, so a missing parent component fails with a named
    // exception. The later check then always passes here.
    if (activityComponent == null) {
      throw new NullPointerException("activityComponent");
    }
    builder.activityComponent = activityComponent;
    // A default module is used when none was provided.
    if (builder.presentationModule == null) {
      builder.presentationModule = new AccountPresentationModule();
    }
    if (builder.activityComponent == null) {
      throw new IllegalStateException("activityComponent must be set");
    }
    return new DaggerAccountSelectorComponent(builder, (byte) 0);
  }

  /**
   * Injection runs after super.onCreate and before the layout is set. It assumes screenComponent
   * holds the component from createScreenComponent.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((AccountSelectorComponent) screenComponent).inject(this);
    setContentView(R.layout.activity_account_selector);
  }
}

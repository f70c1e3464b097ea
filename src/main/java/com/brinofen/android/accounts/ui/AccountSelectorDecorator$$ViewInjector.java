/*
 * Binds AccountSelectorDecorator's loading view and list from a view hierarchy and wires the fab
 * button to emit the checked account; reset clears only the two view fields.
 */
package com.brinofen.android.accounts.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.deigamer.R;

public class AccountSelectorDecorator$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, AccountSelectorDecorator target, Object source) {
    View view;
    // findRequiredView throws if an id is absent, so the layout must contain all three views.
    view = finder.findRequiredView(source, R.id.content, "field 'loading'");
    target.loadingView = (LoadingView) view;
    view = finder.findRequiredView(source, android.R.id.list, "field 'list'");
    target.listView = (ListView) view;
    view = finder.findRequiredView(source, R.id.fab, "method 'onLoginClick'");
    view.setOnClickListener(new LoginClickListener(target));
  }

  public static void reset(AccountSelectorDecorator target) {
    target.loadingView = null;
    target.listView = null;
  }

  private static final class LoginClickListener implements View.OnClickListener {
    final AccountSelectorDecorator decorator;

    LoginClickListener(AccountSelectorDecorator target) {
      this.decorator = target;
    }

    @Override public final void onClick(View view) {
      // The emptiness check keeps getItem from running on an empty list; for a non-empty list,
      // showAccounts has checked row 0, so there is a position to read.
      if (!decorator.adapter.isEmpty()) {
        decorator.selectionSubject.onNext(decorator.adapter.getItem(decorator.listView.getCheckedItemPosition()));
      }
    }
  }
}

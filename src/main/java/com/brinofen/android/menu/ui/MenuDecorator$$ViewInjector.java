/*
 * Binds the menu layout's views to a MenuDecorator. inject looks up the account label and the
 * action list by id and stores them on the target's package-visible fields. It also wires the
 * power button so each click emits on the target's logoutClicks subject. reset clears the two view
 * fields but leaves the click listener on the button.
 */
package com.brinofen.android.menu.ui;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.brinofen.app.deigamer.R;

public class MenuDecorator$$ViewInjector {
    public static void inject(Finder pFinder, MenuDecorator pTarget, Object pSource) {
        View view;
        // The quoted text names the field or method that needed this id, and it appears in the
        // failure raised when the view is absent from pSource.
        view = pFinder.findRequiredView(pSource, R.id.you_menu_account_name, "field 'accountView'");
        pTarget.accountView = ((TextView) view);
        view = pFinder.findRequiredView(pSource, R.id.you_menu_action_list, "field 'actions'");
        pTarget.actions = ((ListView) view);
        view = pFinder.findRequiredView(pSource, R.id.you_menu_action_power, "method 'logoutClick'");
        view.setOnClickListener(new LogoutClickListener(pTarget));
    }

    public static void reset(MenuDecorator pTarget) {
        pTarget.accountView = null;
        pTarget.actions = null;
    }

    private static final class LogoutClickListener implements View.OnClickListener {
        final MenuDecorator target;

        LogoutClickListener(MenuDecorator target) {
            this.target = target;
        }

        @Override
        public final void onClick(View view) {
            // Null is emitted because the subject carries Void, so subscribers learn only that a
            // click happened.
            target.logoutClicks.onNext(null);
        }
    }
}

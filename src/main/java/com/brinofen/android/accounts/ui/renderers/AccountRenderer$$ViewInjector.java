/*
 * Binds and clears the single TextView field that AccountRenderer shows an account name through.
 */
package com.brinofen.android.accounts.ui.renderers;

import android.widget.TextView;

import com.brinofen.app.deigamer.R;

// Generated code from Butter Knife. Do not modify!
public class AccountRenderer$$ViewInjector {
    public static void inject(butterknife.ButterKnife.Finder finder, final AccountRenderer target, Object source) {
        // findRequiredView fails rather than returning null when the layout lacks account_name.
        target.accountName = (TextView) finder.findRequiredView(source, R.id.account_name, "field 'accountName'");
    }

    public static void reset(AccountRenderer target) {
        target.accountName = null;
    }
}

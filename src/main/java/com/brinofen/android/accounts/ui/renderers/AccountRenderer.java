/*
 * Renders one Account as a list item. inflate builds the row from item_account, setUpView binds
 * accountName through ButterKnife, and render writes the account's name into it.
 */
package com.brinofen.android.accounts.ui.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.pedrogomez.renderers.Renderer;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.deigamer.R;

public class AccountRenderer extends Renderer<Account> {

    TextView accountName;

    @Override
    protected final void setUpView(View rootView) {
        // Fills accountName through the matching view injector, so render only works after this
        // has run.
        ButterKnife.inject(this, rootView);
    }

    @Override
    protected final void hookListeners(View rootView) {
    }

    @Override
    protected final View inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing the parent with attachToRoot false gives the row its layout params without
        // adding it to the parent.
        return layoutInflater.inflate(R.layout.item_account, viewGroup, false);
    }

    @Override
    public final void render() {
        Account account = getContent();
        accountName.setText(account.name);
    }
}

/*
 * Opens TermOfConditionActivity from the stored context when a TermsOfConditionNavigation arrives,
 * whose class is passed to the superclass constructor.
 */
package com.brinofen.android.toc;

import android.content.Context;
import android.content.Intent;

import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;
import com.brinofen.app.toc.TermsOfConditionNavigation;

public class TermsOfConditionNavigationHandler extends AbstractNavigatorHandler {
    private final Context context;

    public TermsOfConditionNavigationHandler(Context context) {
        super(TermsOfConditionNavigation.class);

        this.context = context;
    }

    @Override
    public final void onNavigate(Navigation navigation) {
        Intent intent = new Intent(context, TermOfConditionActivity.class);
        // NEW_TASK with CLEAR_TASK discards the current task, so the terms screen becomes its root
        // and back cannot return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        context.startActivity(intent);
    }
}

/*
 * Component for the terms screen. It adds to ActivityComponent the single operation of injecting a
 * TermOfConditionActivity.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ActivityComponent;

public interface TermOfConditionComponent extends ActivityComponent {
    void inject(TermOfConditionActivity activity);
}

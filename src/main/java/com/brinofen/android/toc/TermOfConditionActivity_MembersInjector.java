/*
 * Dagger members injector for TermOfConditionActivity. It first runs the injector of the parent
 * ComponentYoutuberActivity, then sets the activity's delegate field from its provider. Instances
 * come only from create.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ui.base.ComponentYoutuberActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermOfConditionActivity_MembersInjector implements MembersInjector<TermOfConditionActivity> {
    private final MembersInjector<ComponentYoutuberActivity<TermOfConditionComponent>> parentInjector;
    private final Provider<TermOfConditionDelegate> delegateProvider;

    @Override
    public final void injectMembers(TermOfConditionActivity instance) {
        // A null activity fails fast with an explicit message, before any parent injection runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Parent fields are injected before delegate, so members inherited from the base activity
        // are set first. delegate receives whatever object the provider returns on this call.
        this.parentInjector.injectMembers(instance);
        instance.delegate = delegateProvider.get();
    }

    private TermOfConditionActivity_MembersInjector(MembersInjector<ComponentYoutuberActivity<TermOfConditionComponent>> parentInjector,
            Provider<TermOfConditionDelegate> delegateProvider) {
        assert parentInjector != null;
        this.parentInjector = parentInjector;
        assert delegateProvider != null;
        this.delegateProvider = delegateProvider;
    }

    public static MembersInjector<TermOfConditionActivity> create(MembersInjector<ComponentYoutuberActivity<TermOfConditionComponent>> parentInjector,
            Provider<TermOfConditionDelegate> delegateProvider) {
        return new TermOfConditionActivity_MembersInjector(parentInjector, delegateProvider);
    }
}

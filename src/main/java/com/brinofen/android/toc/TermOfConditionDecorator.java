/*
 * Adapts an activity to TermOfConditionUserInterface. Clicks arrive through a PublishSubject that
 * the view injector feeds, and the decorator exposes that subject as a read-only stream. It can
 * show or hide the cancel button and close the screen by finishing the activity.
 */
package com.brinofen.android.toc;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.brinofen.app.toc.TermOfConditionClick;
import com.brinofen.app.toc.TermOfConditionUserInterface;

import rx.Observable;
import rx.subjects.PublishSubject;

public class TermOfConditionDecorator implements TermOfConditionUserInterface {

    final Activity activity;
    /**
     * A PublishSubject replays nothing, so clicks emitted before a subscriber attaches are lost to
     * that subscriber. asObservable keeps callers from pushing values into it.
     */
    final PublishSubject<TermOfConditionClick> clicks = PublishSubject.create();
    Button cancelButton;

    public TermOfConditionDecorator( Activity activity) {
        this.activity = activity;
    }

    @Override public final Observable<TermOfConditionClick> clicks() {
        return clicks.asObservable();
    }

    @Override public final void close() {
       activity.finish();
    }

    @Override public final void showAccepted(Boolean accepted) {
        // Needs the view injector to have set cancelButton first. True hides the button while
        // keeping its layout space (INVISIBLE), and false shows it.
        cancelButton.setVisibility(accepted ? View.INVISIBLE : View.VISIBLE);
    }

}

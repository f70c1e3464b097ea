/*
 * Binds the terms layout to a decorator. It stores the cancel button and attaches a click listener
 * to the cancel, identifiers and accept views. Each listener logs under the tag "TOC" and pushes
 * the matching TermOfConditionClick into the decorator's click subject. reset undoes the one field
 * assignment.
 */
package com.brinofen.android.toc;

import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.brinofen.app.deigamer.R;
import com.brinofen.app.toc.TermOfConditionClick;

public class TermOfConditionDecorator$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final TermOfConditionDecorator decorator, Object source) {
    View view;
    // findRequiredView fails if the view is absent from source. The string only names the field
    // and method for that error message.
    view = finder.findRequiredView(source, R.id.you_toc_cancel, "field 'cancel' and method 'onCancelClick'");
    decorator.cancelButton = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public final void onClick(View view) {
          Log.d("TOC", "cancel");
          decorator.clicks.onNext(TermOfConditionClick.CANCEL);
        }
      });
    // The identifiers view gets a listener but is not kept in a field, so a tap on it emits MORE
    // without the decorator holding a reference to it.
    view = finder.findRequiredView(source, R.id.you_toc_identifiers, "method 'onIdentifierClick'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public final void onClick(View view) {
          Log.d("TOC", "click");
          decorator.clicks.onNext(TermOfConditionClick.MORE);
        }
      });
    view = finder.findRequiredView(source, R.id.you_toc_accept, "method 'onAcceptClick'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public final void onClick(View view) {
          Log.d("TOC", "accept");
          decorator.clicks.onNext(TermOfConditionClick.ACCEPT);
        }
      });
  }

  /**
   * Only cancelButton is cleared, because it is the only field inject assigns. The listeners stay
   * attached to their views.
   */
  public static void reset(TermOfConditionDecorator target) {
    target.cancelButton = null;
  }
}

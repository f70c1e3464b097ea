/*
 * Turns recoverable Google auth errors into a system-provided intent launched for a result, and
 * later recognises that result.
 */
package com.brinofen.android.auth;

import android.app.Activity;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.brinofen.app.auth.AuthErrorHandler;

public class AuthErrorHandlerImpl implements AuthErrorHandler {

  private final Activity activity;

  public AuthErrorHandlerImpl(Activity activity) {
    this.activity = activity;
  }

  @Override public final void handleError(Throwable e) {
    // Any other Throwable is ignored without feedback.
    if (e instanceof UserRecoverableAuthException) {
      UserRecoverableAuthException recoverableError = (UserRecoverableAuthException) e;
      // 1234 is the request code checked in isRecoverable
      activity.startActivityForResult(recoverableError.getIntent(), 1234);
    }
  }

  @Override public final boolean isRecoverable(int requestCode, int responseCode) {
    // Both conditions must hold; for example, the right request code with RESULT_CANCELED returns
    // false.
    return requestCode == 1234 && responseCode == Activity.RESULT_OK;
  }
}

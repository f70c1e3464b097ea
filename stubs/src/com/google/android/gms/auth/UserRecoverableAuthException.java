// Stand-in for Google Play Services Auth's UserRecoverableAuthException: carries the intent that
// lets the user fix the problem (e.g. grant the scope).
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {

    private static final long serialVersionUID = 1L;

    private final transient Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** A copy of the intent, or null if none was given. */
    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}

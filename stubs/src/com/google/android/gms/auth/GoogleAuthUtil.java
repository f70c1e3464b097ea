// Stand-in for Google Play Services Auth's GoogleAuthUtil: no network; getToken hands back
// "token-" + the account name.
// Test hooks (all static): failNextWith(e) makes the next getToken call throw e, once; reset()
// drops a failure not yet thrown.
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class GoogleAuthUtil {

    private static final AtomicReference<UserRecoverableAuthException> nextFailure =
            new AtomicReference<UserRecoverableAuthException>();

    private GoogleAuthUtil() {
    }

    public static void failNextWith(UserRecoverableAuthException failure) {
        nextFailure.set(failure);
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        UserRecoverableAuthException failure = nextFailure.getAndSet(null);
        if (failure != null) {
            throw failure;
        }
        return "token-" + accountName;
    }

    /**
     * Does nothing, unlike the real call, which removes the token from the cache so the next
     * getToken fetches a new one.
     */
    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
    }

    public static void reset() {
        nextFailure.set(null);
    }
}

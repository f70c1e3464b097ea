// Stand-in for Google Play Services Auth's GoogleAuthUtil: no network; getToken hands back
// "token-" + the account name.
// Test hooks (all static): failNextWith(e) makes the next getToken call throw e, once;
// requestedAccounts / requestedScopes record every getToken call (failed ones too);
// clearedTokens records every clearToken call; reset() clears all of it.
package com.google.android.gms.auth;

import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class GoogleAuthUtil {

    public static final List<String> requestedAccounts = new CopyOnWriteArrayList<String>();
    public static final List<String> requestedScopes = new CopyOnWriteArrayList<String>();
    public static final List<String> clearedTokens = new CopyOnWriteArrayList<String>();

    private static final AtomicReference<UserRecoverableAuthException> nextFailure =
            new AtomicReference<UserRecoverableAuthException>();

    private GoogleAuthUtil() {
    }

    public static void failNextWith(UserRecoverableAuthException failure) {
        nextFailure.set(failure);
    }

    public static String getToken(Context context, String accountName, String scope)
            throws IOException, UserRecoverableAuthException, GoogleAuthException {
        requestedAccounts.add(accountName);
        requestedScopes.add(scope);
        UserRecoverableAuthException failure = nextFailure.getAndSet(null);
        if (failure != null) {
            throw failure;
        }
        return "token-" + accountName;
    }

    public static void clearToken(Context context, String token) throws GoogleAuthException, IOException {
        clearedTokens.add(token);
    }

    public static void reset() {
        requestedAccounts.clear();
        requestedScopes.clear();
        clearedTokens.clear();
        nextFailure.set(null);
    }
}

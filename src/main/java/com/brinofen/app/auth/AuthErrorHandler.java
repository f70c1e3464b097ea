/*
 * Receives errors from AuthPresenter.authorize and judges request and result code pairs
 * recoverable.
 */
package com.brinofen.app.auth;

public interface AuthErrorHandler {

    boolean isRecoverable(int requestCode, int resultCode);

    void   handleError(Throwable throwable);
}

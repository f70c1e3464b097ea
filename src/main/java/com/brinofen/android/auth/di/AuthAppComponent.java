/*
 * Exposes the app-wide AuthInteractor so dependent components can obtain it.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.auth.AuthInteractor;

public interface AuthAppComponent {

  AuthInteractor getInteractor();

}

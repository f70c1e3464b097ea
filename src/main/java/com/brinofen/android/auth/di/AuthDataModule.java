/*
 * Builds the auth data layer: a Google-backed data source from a Context, a local data source over
 * SharedPreferences, and a repository that combines the two.
 */
package com.brinofen.android.auth.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.app.auth.AuthRepository;

public class AuthDataModule {

  public static GoogleAuthDataSource providesGoogleDataSource(Context context) {
    // Each call constructs a new source; the OAuth2 scope string is fixed here, so changing the
    // requested access means editing this literal.
    return new GoogleAuthDataSource(context, "oauth2:https://www.googleapis.com/auth/youtube");
  }

  public static LocalAuthDataSource provideLocalDataSource(SharedPreferences preferences) {
    return new LocalAuthDataSource(preferences);
  }

  public static AuthRepository providesRepository(GoogleAuthDataSource googleAuthDataSource,
      LocalAuthDataSource localAuthDataSource) {
    return new AuthRepository(googleAuthDataSource, localAuthDataSource);
  }

}

/*
 * Stores the selected account and a terms-accepted flag in the given SharedPreferences. The
 * account is Java-serialized, then Base64-encoded, so it fits in a single string entry, and
 * getAccount reverses both steps. Every write uses apply, so changes are queued rather than
 * committed before the call returns.
 */
package com.brinofen.android.accounts.data;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.data.AccountPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class AndroidAccountPreferences implements AccountPreferences {

  /**
   * Log entries go under the interface's simple name, AccountPreferences, not this class's name.
   */
  private static final String logTag = AccountPreferences.class.getSimpleName();
  final SharedPreferences preferences;

  public AndroidAccountPreferences(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override public final void setAccount(Account account) {
    // The account must implement Serializable or this cast throws ClassCastException; if
    // serializing fails, serialize logs the error and returns null, and that null is what gets
    // stored.
    preferences.edit().putString("account_selected", serialize((Serializable) account)).apply();
  }

  @Override public final Account getAccount() {
    // With no stored entry, the default gives no bytes, so reading the stream header fails and
    // deserialize returns null.
    return deserialize(preferences.getString("account_selected", ""));
  }

  @Override public final boolean hasAcceptedTerms() {
    return preferences.getBoolean("toc_visited", false);
  }

  @Override public final void acceptTerms() {
    preferences.edit().putBoolean("toc_visited", true).apply();
  }

  private static <T> T deserialize(String string) {
    byte[] bytes = Base64.decode(string, Base64.DEFAULT);
    ObjectInputStream ois = null;
    try {
      ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
      // The cast is unchecked, so a stored object of another type only fails as a
      // ClassCastException in getAccount, not here.
      return (T) ois.readObject();
    } catch (IOException | ClassNotFoundException e) {
      Log.e(logTag, "error parsing from string " + string, e);
      return null;
    } finally {
      try {
        if (ois != null) ois.close();
      } catch (IOException ignored) {
      }
    }
  }

  private static String serialize(Serializable object) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream oos = null;
    try {
      oos = new ObjectOutputStream(baos);
      oos.writeObject(object);
      // Base64.DEFAULT wraps long output across lines, and decoding with the same flag accepts
      // those breaks.
      return new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
    } catch (IOException e) {
      Log.e(logTag, "error serializing " + object, e);
    } finally {
      try {
        if (oos != null) oos.close();
      } catch (IOException ignored) {

      }
    }
    return null;
  }
}

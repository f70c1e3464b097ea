/*
 * Menu screen contract: logout click stream, account display, action display and view release.
 */
package com.brinofen.app.menu;

import com.brinofen.app.accounts.Account;

import rx.Observable;

public interface MenuUserInterface {
  Observable<Void> logoutClicks();

  void showAccount(Account account);

  void releaseViews();

  void showActions();
}

/*
 * Supplies accounts as lists emitted through an RxJava Observable.
 */
package com.brinofen.app.accounts.data;

import com.brinofen.app.accounts.Account;

import java.util.List;

import rx.Observable;

public interface AccountDataSource {

    Observable<List<Account>> loadAccounts();

}

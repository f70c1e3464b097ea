/*
 * Serializable value that holds an account's name in a final field; toString renders it as
 * Account(name=...).
 */
package com.brinofen.app.accounts;

import java.io.Serializable;

public class Account implements Serializable {

    public final String name;

    public Account(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Account(" +
                "name=" + name +
                ")";
    }
}

/*
 * Navigation implementation with no fields or methods of its own.
 */
package com.brinofen.app.accounts;

import com.brinofen.app.navigation.Navigation;

public class AccountSelectorNavigation implements Navigation {
}

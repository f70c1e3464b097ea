/*
 * Carries a target URL as a Navigation value, fixed at construction.
 */
package com.brinofen.app.external;

import com.brinofen.app.navigation.Navigation;

public class WebNavigation implements Navigation {
    public final String url;

    public WebNavigation(String url) {
        this.url = url;
    }
}

package com.brinofen.app.toc;

import com.brinofen.app.navigation.Navigation;

/**
 * Carries no data; only its type sets it apart from other Navigation values.
 */
public class TermsOfConditionNavigation implements Navigation {
}

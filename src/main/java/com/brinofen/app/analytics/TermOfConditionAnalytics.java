/*
 * Declares the view, accept and decline events for the terms-of-condition screen.
 */
package com.brinofen.app.analytics;

public interface TermOfConditionAnalytics {

    void trackViewed();

    void trackAccepted();

    void trackDeclined();
}

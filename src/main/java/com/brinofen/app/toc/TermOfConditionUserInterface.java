package com.brinofen.app.toc;

import rx.Observable;

public interface TermOfConditionUserInterface {

    void showAccepted(final Boolean accepted);

    void close();

    /**
     * Click stream that the presenter splits by TermOfConditionClick value.
     */
    Observable<TermOfConditionClick> clicks();

}

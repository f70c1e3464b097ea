package com.brinofen.app.toc;

/**
 * Click kinds from the terms screen; the presenter filters clicks by each value.
 */
public enum TermOfConditionClick {
    MORE, ACCEPT, CANCEL
}

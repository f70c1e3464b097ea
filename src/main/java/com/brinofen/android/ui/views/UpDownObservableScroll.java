/*
 * Abstract base that implements no callbacks itself, leaving the ObservableScrollViewCallbacks
 * methods to subclasses.
 */
package com.brinofen.android.ui.views;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;

public abstract class UpDownObservableScroll implements ObservableScrollViewCallbacks {
}

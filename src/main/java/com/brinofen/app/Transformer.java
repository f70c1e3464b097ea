package com.brinofen.app;

public interface Transformer<I, O> {

    O apply(I input);

}

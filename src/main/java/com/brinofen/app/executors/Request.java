/*
 * Unit of work with one method whose result type matches the listener that receives it.
 */
package com.brinofen.app.executors;

public interface Request<T> {

  T execute();
}

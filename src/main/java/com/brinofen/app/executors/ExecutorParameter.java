/*
 * Pairs a data source with an untyped value. In the callers shown, the value is a video id string.
 */
package com.brinofen.app.executors;

public class ExecutorParameter {

  public final From source;
  public final Object value;

  public ExecutorParameter(From source, Object value) {
    this.source = source;
    this.value = value;
  }
}

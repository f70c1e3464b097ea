/*
 * Contract for running a typed request and reporting its outcome to a listener, with a parameter
 * that names the source.
 */
package com.brinofen.app.executors;

public interface Executor {

  <T> void execute(Class<T> type, Request<T> request, RequestListener<T> listener, ExecutorParameter parameter);
}

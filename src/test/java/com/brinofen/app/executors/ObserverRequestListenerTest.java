/*
 * Checks the two listener adapters that forward a request's callbacks into an RxJava
 * PublishSubject. Each subject is observed through a TestSubscriber that subscribes before any
 * event is sent, because a PublishSubject replays nothing to late subscribers.
 * ObserverRequestListener forwards every success as onNext and leaves the stream open.
 * CompletedObserverRequestListener forwards one success and then completes, and passes an error on
 * as the very same exception object.
 */
package com.brinofen.app.executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import rx.observers.TestSubscriber;
import rx.subjects.PublishSubject;

/** How the executor's listeners hand a request's outcome on to a subject. */
public class ObserverRequestListenerTest {

  @Test public void theObserverListenerPassesEveryResultAndStaysOpen() {
    PublishSubject<String> subject = PublishSubject.create();
    TestSubscriber<String> subscriber = new TestSubscriber<>();
    subject.subscribe(subscriber);
    ObserverRequestListener<String> listener = new ObserverRequestListener<>(subject);

    listener.onSuccess("a");
    listener.onSuccess("b");

    subscriber.assertReceivedOnNext(Arrays.asList("a", "b"));
    // Zero onCompleted events after two results: the subject stays open for more.
    assertEquals(0, subscriber.getOnCompletedEvents().size());
  }

  @Test public void theCompletedListenerPassesTheResultThenCompletes() {
    PublishSubject<String> subject = PublishSubject.create();
    TestSubscriber<String> subscriber = new TestSubscriber<>();
    subject.subscribe(subscriber);

    new CompletedObserverRequestListener<>(subject).onSuccess("a");

    subscriber.assertReceivedOnNext(Arrays.asList("a"));
    // assertTerminalEvent passes on either completion or error, so assertNoErrors narrows it to
    // completion.
    subscriber.assertTerminalEvent();
    subscriber.assertNoErrors();
  }

  @Test public void anErrorReachesTheObserverAsItsError() {
    PublishSubject<String> subject = PublishSubject.create();
    TestSubscriber<String> subscriber = new TestSubscriber<>();
    subject.subscribe(subscriber);
    RequestException failure = new RequestException(new IllegalStateException());

    new CompletedObserverRequestListener<>(subject).onError(failure);

    assertSame(failure, subscriber.getOnErrorEvents().get(0));
  }
}

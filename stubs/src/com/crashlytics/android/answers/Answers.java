// Stand-in for Crashlytics Answers: no network; keeps every custom event logged.
// getInstance() always returns the one instance (the real one is null until Fabric.with ran).
// Test hooks (static): loggedCustomEvents (every CustomEvent, in order), reset().
package com.crashlytics.android.answers;

import io.fabric.sdk.android.Kit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Answers extends Kit<Boolean> {

    public static final List<CustomEvent> loggedCustomEvents = new CopyOnWriteArrayList<CustomEvent>();

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        loggedCustomEvents.add(event);
    }

    public static void reset() {
        loggedCustomEvents.clear();
    }
}

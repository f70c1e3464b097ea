// Stand-in for Crashlytics Answers' CustomEvent: a name and string attributes.
// Test hooks: eventName, customAttributes (in insertion order).
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEvent {

    public final String eventName;
    public final Map<String, String> customAttributes = new LinkedHashMap<String, String>();

    public CustomEvent(String eventName) {
        this.eventName = eventName;
    }

    public CustomEvent putCustomAttribute(String key, String value) {
        customAttributes.put(key, value);
        return this;
    }
}

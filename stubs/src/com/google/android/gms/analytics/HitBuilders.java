// Stand-in for Google Play Services Analytics' HitBuilders: builds hit maps with the real
// parameter keys ("&t" hit type, "&ec" category, "&ea" action, "&ev" value).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class HitBuilder {

        private final Map<String, String> params = new HashMap<String, String>();

        HitBuilder(String hitType) {
            params.put("&t", hitType);
        }

        final void set(String key, String value) {
            params.put(key, value);
        }

        public Map<String, String> build() {
            return new HashMap<String, String>(params);
        }
    }

    public static class EventBuilder extends HitBuilder {

        public EventBuilder() {
            super("event");
        }

        public EventBuilder setCategory(String category) {
            set("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            set("&ea", action);
            return this;
        }

        public EventBuilder setValue(long value) {
            set("&ev", Long.toString(value));
            return this;
        }
    }

    /** The real library's deprecated name of ScreenViewBuilder. */
    public static class AppViewBuilder extends HitBuilder {

        public AppViewBuilder() {
            super("screenview");
        }
    }

    public static class ScreenViewBuilder extends HitBuilder {

        public ScreenViewBuilder() {
            super("screenview");
        }
    }
}

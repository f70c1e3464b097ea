// Stand-in for Fabric: no network; with(..) only records the kits.
// Test hooks (static): initializedKits (every kit given to with, in order), reset().
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Fabric {

    public static final List<Kit<?>> initializedKits = new CopyOnWriteArrayList<Kit<?>>();

    private static final Fabric INSTANCE = new Fabric();

    private Fabric() {
    }

    public static Fabric with(Context context, Kit<?>... kits) {
        // Records the kits of every call, whereas the real Fabric initialises only on the first
        // call and ignores the kits of later ones.
        initializedKits.addAll(Arrays.asList(kits));
        return INSTANCE;
    }

    public static void reset() {
        initializedKits.clear();
    }
}

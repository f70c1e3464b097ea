// Stand-in for Crashlytics' kit: reports nothing; it only exists to be handed to Fabric.with.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit<Void> {
}

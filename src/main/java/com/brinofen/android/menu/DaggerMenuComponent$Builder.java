/*
 * Holds the four menu modules and the parent ActivityComponent in public fields.
 * DaggerMenuComponent's initialize reads these fields; the marker constructor only delegates to
 * the private one.
 */
package com.brinofen.android.menu;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.subscriptions.SubscriptionModule;

public final class DaggerMenuComponent$Builder {
	DaggerMenuComponent$Builder(byte marker) {
		this();
	}

	private DaggerMenuComponent$Builder() {}

	public MenuPresentationModule presentationModule;
	public SubscriptionModule subscriptionModule;
	public MenuUserInterfaceModule userInterfaceModule;
	public MenuChannelModule channelModule;
	public ActivityComponent activityComponent;
	
}

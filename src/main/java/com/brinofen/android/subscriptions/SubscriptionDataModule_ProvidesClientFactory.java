/*
 * Dagger factory that builds a SubscriptionClient each time get() is called. It pulls an endpoint
 * and service information from its two providers and passes them to
 * SubscriptionDataModule.createClient. The constructor is private, so create is the only way to
 * obtain an instance.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataModule_ProvidesClientFactory implements Factory<SubscriptionClient> {
    private final Provider<VideoServiceInformation> informationProvider;
    private final Provider<YoutubeEndpoint> endpointProvider;
    private final SubscriptionDataModule module;

    @Override
    public final SubscriptionClient get() {
        // The endpoint is fetched before the information, following createClient's parameter order
        // rather than the field order. Each call asks both providers again and returns a new
        // client.
        return SubscriptionDataModule.createClient(endpointProvider.get(), informationProvider.get());
    }

    private SubscriptionDataModule_ProvidesClientFactory(SubscriptionDataModule module, Provider<YoutubeEndpoint> endpointProvider,
            Provider<VideoServiceInformation> informationProvider) {
        // These asserts only run when the JVM has assertions enabled. Without them a null provider
        // is stored as is and throws NullPointerException on the first get().
        assert module != null;
        this.module = module;
        assert endpointProvider != null;
        this.endpointProvider = endpointProvider;
        assert informationProvider != null;
        this.informationProvider = informationProvider;
    }

    public static Factory<SubscriptionClient> create(SubscriptionDataModule module, Provider<YoutubeEndpoint> endpointProvider,
            Provider<VideoServiceInformation> informationProvider) {
        return new SubscriptionDataModule_ProvidesClientFactory(module, endpointProvider, informationProvider);
    }
}

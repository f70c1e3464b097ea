/*
 * Builds the objects the app needs to call the YouTube Data API: a bundle of service keys, a
 * Retrofit endpoint, an authenticating proxy around an endpoint, and a video client.
 * provideAuthHandler takes an endpoint as its target, and provideProxiedEndpoint wraps the
 * resulting handler in a dynamic proxy that implements YoutubeEndpoint, so every call on the proxy
 * passes through the handler. provideDebugVideoClient combines whichever endpoint it is given with
 * the key bundle. Every method is static, so the module holds no state.
 */
package com.brinofen.android.video;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.security.Service;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.app.video.YoutubeConverter;
import com.brinofen.app.video.YoutubeVideoClientImpl;
import com.brinofen.video.YoutubeEndpoint;

import java.lang.reflect.Proxy;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

import rx.observables.BlockingObservable;

public class VideoModule {

    public static VideoServiceInformation provideVideoServiceInformation(ApiRetriever apiRetriever) {
        // Reads the channel, API and player keys from the retriever, in that order of constructor
        // arguments.
        return new VideoServiceInformation(apiRetriever.getKey(Service.VIDEO_CHANNEL),
                apiRetriever.getKey(Service.VIDEO_API), apiRetriever.getKey(Service.VIDEO_PLAYER));
    }

    public static VideoClient provideDebugVideoClient(YoutubeEndpoint endpoint, VideoServiceInformation information) {
        // Builds the client straight from its arguments; which endpoint it gets, plain or proxied,
        // depends on what is passed in.
        return new YoutubeVideoClientImpl(endpoint, information);
    }

    /**
     * Builds a Retrofit endpoint rooted at the YouTube Data API v3 base URL. Every request passes
     * through the given interceptor, and responses go through YoutubeConverter.
     * The system property youtube.api.url, when set, replaces the base URL.
     */
    public static YoutubeEndpoint provideEndpoint(RequestInterceptor requestInterceptor) {
        // A new OkClient is made on each call, so each endpoint built here gets its own HTTP
        // client.
        OkClient youtubeClient = new OkClient();

        // FULL log level makes Retrofit log the headers and bodies of requests and responses.
        return new RestAdapter.Builder()
                .setEndpoint(System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3"))
                .setClient(youtubeClient)
                .setRequestInterceptor(requestInterceptor)
                .setLogLevel(RestAdapter.LogLevel.FULL)
                .setConverter(new YoutubeConverter())
                .build().create(YoutubeEndpoint.class);
    }

    public static YoutubeEndpoint provideProxiedEndpoint(ApiAuthInvocationHandler handler) {
        // The proxy implements only YoutubeEndpoint, and each method call on it goes to the
        // handler's invoke method.
        return (YoutubeEndpoint) Proxy.newProxyInstance(YoutubeEndpoint.class.getClassLoader(),
                new Class[] { YoutubeEndpoint.class },
                handler);
    }

    public static ApiAuthInvocationHandler provideAuthHandler(YoutubeEndpoint target,
                                                AccountPreferences accountPreferences,
                                                AuthRepository authRepository) {
        // The lambda reads the saved account name each time it runs, loads that account from the
        // repository and blocks until the first emitted value; if no account is saved,
        // getAccount() returning null makes .name throw NullPointerException, and an empty result
        // makes first() throw NoSuchElementException.
        return new ApiAuthInvocationHandler(target,
                () -> BlockingObservable.from(authRepository.loadAccount(accountPreferences.getAccount().name)).first());
    }

}

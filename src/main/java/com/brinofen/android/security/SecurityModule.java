/*
 * Loads API keys from a bundled properties file into an ApiRetriever lambda that looks each key up
 * under service.name().
 */
package com.brinofen.android.security;

import com.brinofen.app.security.ApiRetriever;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Provides the ApiRetriever: every Service's key is read from keys.properties, a class-path
 * resource next to this class, under the Service's name.
 */
public class SecurityModule {

    /**
     * Reads the whole key file once; the retriever then answers from memory.
     */
    public static ApiRetriever providesApiRetriever() {
        Properties keys = new Properties();
        // The name resolves relative to this class's package; try-with-resources closes the stream
        // even when loading fails.
        try (InputStream in = SecurityModule.class.getResourceAsStream("keys.properties")) {
            keys.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("keys.properties cannot be read", e);
        }
        // An unknown service name yields null.
        return service -> keys.getProperty(service.name());
    }
}

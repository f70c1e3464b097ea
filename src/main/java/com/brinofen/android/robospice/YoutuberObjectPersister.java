/*
 * Routes each RoboSpice cache query to the two subclass hooks and answers the rest with fixed
 * values. isDataInCache reuses loadData, so a check costs a full load and a loading failure counts
 * as a miss. Saving ignores the cache key, so subclasses must store data by its own content.
 */
package com.brinofen.android.robospice;

import com.octo.android.robospice.persistence.ObjectPersister;
import com.octo.android.robospice.persistence.exception.CacheLoadingException;
import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.YoutuberApp;

import java.util.Collections;
import java.util.List;

/**
 * Base of the app's RoboSpice persisters: adapts ObjectPersister's cache calls to two hooks,
 * saveData and loadData, which subclasses serve from the repositories of the application graph.
 * Only loading with a maximum age and saving-and-returning are supported; the cache cannot be
 * listed or cleared through RoboSpice.
 */
public abstract class YoutuberObjectPersister extends ObjectPersister<Object> {

    @SuppressWarnings("unchecked")
    public YoutuberObjectPersister(YoutuberApp application, Class<?> handledClass) {
        // The unchecked cast widens the handled class to Class<Object>, so one base type fits any
        // data class; RoboSpice matches persisters to results by this class.
        super(application, (Class<Object>) handledClass);
    }

    /**
     * The application graph; it is built in YoutuberApp.onCreate, before any service starts.
     */
    protected ApplicationComponent getComponent() {
        // The cast holds because the constructor accepts only a YoutuberApp.
        return ((YoutuberApp) getApplication()).component;
    }

    /**
     * Stores data and returns what the request listener should receive.
     */
    public abstract Object saveData(Object data);

    /**
     * Returns the cached value for cacheKey, or null when there is none or it is older than
     * maxAgeInMillis (0 accepts any age).
     */
    public abstract Object loadData(Object cacheKey, long maxAgeInMillis) throws CacheLoadingException;

    @Override
    public Object loadDataFromCache(Object cacheKey, long maxTimeInCache) throws CacheLoadingException {
        return loadData(cacheKey, maxTimeInCache);
    }

    @Override
    public Object saveDataToCacheAndReturnData(Object data, Object cacheKey) {
        return saveData(data);
    }

    @Override
    public boolean isDataInCache(Object cacheKey, long maxTimeInCacheBeforeExpiry) {
        try {
            // Example: with a limit of 60000 ms, a value stored two minutes ago loads as null, so
            // this returns false.
            return loadData(cacheKey, maxTimeInCacheBeforeExpiry) != null;
        } catch (CacheLoadingException e) {
            return false;
        }
    }

    @Override
    public List<Object> loadAllDataFromCache() {
        return Collections.emptyList();
    }

    @Override
    public List<Object> getAllCacheKeys() {
        return Collections.emptyList();
    }

    @Override
    public long getCreationDateInCache(Object cacheKey) throws CacheLoadingException {
        // Callers asking RoboSpice for a creation date always get this exception.
        throw new CacheLoadingException("creation dates are not kept");
    }

    @Override
    public boolean removeDataFromCache(Object cacheKey) {
        // Reports that nothing was removed; entries stay in the repositories.
        return false;
    }

    @Override
    public void removeAllDataFromCache() {
    }
}

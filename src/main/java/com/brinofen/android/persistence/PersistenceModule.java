/*
 * Holds the persistence bindings: one static method opens the database helper, and the other
 * obtains the video data-access object from a given helper.
 */
package com.brinofen.android.persistence;

import android.content.Context;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.app.video.Video;

public class PersistenceModule {

    public PersistenceModule() {
    }

    /**
     * Each call builds a new helper on the brinofen.db database.
     */
    public static ModelSqliteHelper createHelper(Context context) {
        return new ModelSqliteHelper(context);
    }

    /**
     * A RuntimeExceptionDao wraps SQL exceptions in runtime exceptions, so callers need no checked
     * handling.
     */
    public static RuntimeExceptionDao<Video, String> provideVideoDao(ModelSqliteHelper helper) {
        return helper.getRuntimeExceptionDao(Video.class);
    }
}

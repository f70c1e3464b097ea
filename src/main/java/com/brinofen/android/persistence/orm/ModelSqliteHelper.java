package com.brinofen.android.persistence.orm;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.brinofen.app.video.Video;

import java.sql.SQLException;

public class ModelSqliteHelper extends OrmLiteSqliteOpenHelper {

    private static final String TAG = ModelSqliteHelper.class.getSimpleName();

    public ModelSqliteHelper(final Context context) {
        // Opens or creates the database file named brinofen.db.
        super(context, "brinofen.db");
    }

    /**
     * Drops, then recreates the Video table, so any stored videos are gone after this runs.
     */
    @Override
    public final void a(final ConnectionSource connectionSource) {
        try {
            Log.v(TAG, "Dropping tables...");
            TableUtils.b(connectionSource, Video.class);
            Log.v(TAG, "Creating tables...");
            TableUtils.a(connectionSource, Video.class);
        } catch (SQLException e) {
            // A failed drop also skips the create; the error is only printed.
            e.printStackTrace();
        }
    }
}

/*
 * Opens the app's SQLite database through OrmLite and describes the Video table in code. The
 * constructor registers that table description in OrmLite's DAO cache, so a later
 * getRuntimeExceptionDao for Video uses it. Creating the database and any version upgrade both run
 * the same drop-and-create step, so an upgrade replaces the video table and its rows.
 */
package com.brinofen.android.persistence.orm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.field.DatabaseFieldConfig;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.TableUtils;
import com.brinofen.app.video.Video;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModelSqliteHelper extends OrmLiteSqliteOpenHelper {

    private static final String TAG = ModelSqliteHelper.class.getSimpleName();

    public ModelSqliteHelper(final Context context) {
        // Opens or creates the database file named brinofen.db, version 1.
        super(context, "brinofen.db", null, 1);
        // Every helper instance registers the same config again. The cache must hold it before the
        // first Video DAO is created, or OrmLite has no table description for Video.
        DaoManager.addCachedDatabaseConfigs(Collections.<DatabaseTableConfig<?>>singletonList(videoTableConfig()));
    }

    /**
     * Video carries no OrmLite annotations, so its table is described here: identifier is the id,
     * the other columns are named after the fields.
     */
    private static DatabaseTableConfig<Video> videoTableConfig() {
        final List<DatabaseFieldConfig> fields = new ArrayList<DatabaseFieldConfig>();
        final DatabaseFieldConfig identifier = new DatabaseFieldConfig("identifier");
        // This column is the id, which OrmLite uses for lookups by id and for updates.
        identifier.setId(true);
        fields.add(identifier);
        // Each name here must stay in step with a field of Video, since a DatabaseFieldConfig is
        // built from the field name.
        for (String column : new String[]{"published", "title", "description", "details", "photo", "favorite", "status"}) {
            fields.add(new DatabaseFieldConfig(column));
        }
        return new DatabaseTableConfig<Video>(Video.class, fields);
    }

    @Override
    public final void onCreate(final SQLiteDatabase database, final ConnectionSource connectionSource) {
        // A new database goes through the upgrade path as version 0 to 1.
        onUpgrade(database, connectionSource, 0, 1);
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase database, final ConnectionSource connectionSource,
                                final int oldVersion, final int newVersion) {
        try {
            Log.v(TAG, "Dropping tables...");
            // With the true flag, errors from the drop are ignored, which covers the first run
            // when no table exists yet.
            TableUtils.dropTable(connectionSource, Video.class, true);
            Log.v(TAG, "Creating tables...");
            TableUtils.createTable(connectionSource, Video.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}

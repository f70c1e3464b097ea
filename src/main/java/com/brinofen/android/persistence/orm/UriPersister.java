/*
 * Lets OrmLite store Android Uri fields as text. A Uri is written as its string form and read back
 * by parsing the stored string, with null kept as null both ways. The shared instance is returned
 * by getSingleton, the static method OrmLite calls when this class is named as a field's
 * persister.
 */
package com.brinofen.android.persistence.orm;

import android.net.Uri;

import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.BaseDataType;
import com.j256.ormlite.support.DatabaseResults;

import java.sql.SQLException;

public class UriPersister extends BaseDataType {

    private static final UriPersister instance = new UriPersister();

    public UriPersister() {
        super(SqlType.STRING, new Class[]{Uri.class});
    }

    public static UriPersister getSingleton() {
        return instance;
    }

    @Override
    public Object javaToSqlArg(final FieldType fieldType, final Object javaObject) {
        // toString gives the Uri's full text, which sqlArgToJava later parses back.
        return javaObject == null ? null : javaObject.toString();
    }

    @Override
    public Object resultToSqlArg(final FieldType fieldType, final DatabaseResults results,
                                 final int columnPos) throws SQLException {
        return results.getString(columnPos);
    }

    @Override
    public Object parseDefaultString(final FieldType fieldType, final String defaultString) {
        // Default values from field configs stay as strings, matching the text column.
        return defaultString;
    }

    @Override public Object sqlArgToJava(final FieldType fieldType, final Object sqlArg,
                                          final int columnPos) {
        final String uri = (String) sqlArg;
        return uri == null ? null : Uri.parse(uri);
    }
}

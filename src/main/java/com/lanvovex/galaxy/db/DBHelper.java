/*
 * Keeps one SQLite helper for the process, created lazily, over a single table of picture paths
 * keyed by an auto-increment id. getAllLocation reads every path in id order, and deleteSingleRow
 * removes rows by path; the class has no insert method of its own.
 */
package com.lanvovex.galaxy.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvovex.galaxy.singleton.MyApplication;

import java.util.ArrayList;

/**
 * The app's database of the pictures saved on the phone, one row per file, in the order they
 * were saved.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "downloads.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_DOWNLOADS = "downloads";
    private static final String KEY_ID = "id";
    private static final String KEY_LOCATION = "location";

    /**
     * Guarded by the synchronized getInstance, so concurrent first calls still create only one
     * helper.
     */
    private static DBHelper instance;

    private DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DBHelper getInstance() {
        if (instance == null)
            instance = new DBHelper(MyApplication.getAppContext());
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT never reuses an id, even after deletes, so ordering by id gives insertion
        // order.
        db.execSQL("CREATE TABLE " + TABLE_DOWNLOADS + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_LOCATION + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /** The saved pictures' absolute paths, oldest first. */
    public ArrayList<String> getAllLocation() {
        ArrayList<String> locations = new ArrayList<>();
        // Ordering by id gives oldest first. Try-with-resources closes the cursor even if reading
        // fails. An empty table yields an empty list.
        try (Cursor cursor = getReadableDatabase().query(TABLE_DOWNLOADS, new String[]{KEY_LOCATION},
                null, null, null, null, KEY_ID)) {
            while (cursor.moveToNext())
                locations.add(cursor.getString(0));
        }
        return locations;
    }

    public void deleteSingleRow(String location) {
        // Deletes every row whose path equals the argument, so duplicate rows go together; a path
        // not in the table deletes nothing.
        getWritableDatabase().delete(TABLE_DOWNLOADS, KEY_LOCATION + " = ?", new String[]{location});
    }
}

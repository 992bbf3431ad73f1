/*
 * Checks, on Robolectric's database, that DBHelper.deleteSingleRow removes only the downloads row
 * with the given location, and that getAllLocation then lists the rest in the order they were
 * inserted.
 */
package com.lanvovex.galaxy.db;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    @Test
    public void deleteSingleRowDropsOnlyThatLocation() {
        DBHelper db = DBHelper.getInstance();
        // Empties downloads first so the expected list holds only the three rows inserted here.
        db.getWritableDatabase().delete("downloads", null, null);
        for (String location : new String[]{"/a.png", "/b.png", "/c.png"}) {
            ContentValues values = new ContentValues();
            values.put("location", location);
            db.getWritableDatabase().insert("downloads", null, values);
        }

        db.deleteSingleRow("/b.png");

        assertEquals(Arrays.asList("/a.png", "/c.png"), db.getAllLocation());
    }
}

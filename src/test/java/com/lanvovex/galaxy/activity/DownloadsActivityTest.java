/*
 * Robolectric tests of the downloads grid and the pager it opens, run against the real DBHelper
 * database, which is emptied before each test. Helpers save numbered empty files with their rows,
 * open the screen and poll until its task sets the grid adapter, read the activity's private list
 * by reflection, and tap a cell to build the pager from the intent that was started. The tests
 * cover newest-first order and the pruning of missing files, the empty text, a late load on a
 * recycled cell, the pager's start page, the grid's scroll on return, the interstitial on the
 * second open, and the report dialog.
 */
package com.lanvovex.galaxy.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.db.DBHelper;
import com.lanvovex.galaxy.dialogs.ReportDialog;
import com.lanvovex.galaxy.utils.Config;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    @Before
    public void emptyDatabase() {
        // A null where clause deletes every row, so each test starts with no saved pictures.
        DBHelper.getInstance().getWritableDatabase().delete("downloads", null, null);
    }

    /** Saves files named 0, 1, ... in that order, and returns their paths. */
    static List<String> savePictures(int count) throws Exception {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // createNewFile must create the file, so a file with that name left over would fail
            // the assert.
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), i + ".png");
            assertTrue(file.createNewFile());
            ContentValues values = new ContentValues();
            values.put("location", file.getAbsolutePath());
            // Inserted in loop order, so ids, and therefore getAllLocation, follow 0, 1, 2 and so
            // on.
            DBHelper.getInstance().getWritableDatabase().insert("downloads", null, values);
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    /** Opens the screen and waits for its task to fill the grid. */
    static ActivityController<DownloadsActivity> open() throws Exception {
        ActivityController<DownloadsActivity> controller = Robolectric.buildActivity(DownloadsActivity.class).setup();
        GridView grid = controller.get().findViewById(R.id.gridView_downloads);
        // Polls up to 500 times, roughly five seconds. The adapter appears only once the screen's
        // task posts back to the main looper, which idle() then runs.
        for (int i = 0; i < 500 && grid.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Lets the grid lay out its cells.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller;
    }

    @SuppressWarnings("unchecked")
    static List<String> listed(DownloadsActivity activity) throws Exception {
        // Reads the activity's private field named list; renaming that field breaks these tests.
        Field list = DownloadsActivity.class.getDeclaredField("list");
        list.setAccessible(true);
        return (List<String>) list.get(activity);
    }

    @Test
    public void gridListsSavedFilesNewestFirstAndDropsMissingOnes() throws Exception {
        List<String> paths = savePictures(3);
        // Removing the middle file checks that a path whose file is gone is dropped from the grid
        // and from the database.
        assertTrue(new File(paths.get(1)).delete());

        DownloadsActivity activity = open().get();

        // Example: rows 0, 1, 2 with file 1 missing list as [2, 0] newest first, while the
        // database keeps [0, 2] oldest first.
        assertEquals(Arrays.asList(paths.get(2), paths.get(0)), listed(activity));
        assertEquals(2, ((GridView) activity.findViewById(R.id.gridView_downloads)).getAdapter().getCount());
        assertEquals(Arrays.asList(paths.get(0), paths.get(2)), DBHelper.getInstance().getAllLocation());
        // textView4 is the text for an empty list, hidden once at least one picture is listed.
        assertEquals(View.GONE, activity.findViewById(R.id.textView4).getVisibility());
    }

    @Test
    public void noSavedFileShowsTheEmptyText() throws Exception {
        DownloadsActivity activity = open().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView4).getVisibility());
    }

    /** Writes a blank square PNG picture of that side, and returns its path. */
    private static String picture(String name, int side) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A side × side bitmap lets the decoded width identify each picture: old.png is 1
            // pixel wide and new.png is 3.
            Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private static void awaitLoads(List<Runnable> loads, int count) throws Exception {
        // Waits up to about five seconds for the loader to queue the expected number of tasks,
        // then fails if fewer arrived.
        for (int i = 0; i < 500 && loads.size() < count; i++)
            Thread.sleep(10);
        assertEquals(count, loads.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void recycledCellKeepsItsNewPictureWhenTheLoadOfItsOldOneEndsLate() throws Exception {
        // The test runs the picture loads itself, in the order that it chooses.
        List<Runnable> loads = Collections.synchronizedList(new ArrayList<>());
        ImageLoader loader = ImageLoader.getInstance();
        // ImageLoader is a process-wide singleton, so it is destroyed and initialised again for
        // this config to take effect, and destroyed once more in finally.
        if (loader.isInited())
            loader.destroy();
        loader.init(Config.imageLoaderConfig(RuntimeEnvironment.getApplication())
                .taskExecutor(loads::add).taskExecutorForCachedImages(loads::add).build());
        try {
            // With nothing saved the grid starts no load; the cell is then bound to position 0
            // and recycled for position 1, whose picture loads first.
            DownloadsActivity activity = open().get();
            // Puts the two pictures straight into the activity's list behind the adapter, so
            // getView can be called by hand without touching the database.
            listed(activity).addAll(Arrays.asList(picture("old.png", 1), picture("new.png", 3)));
            GridView grid = activity.findViewById(R.id.gridView_downloads);
            BaseAdapter adapter = (BaseAdapter) grid.getAdapter();

            // Binding position 0 queues the load of the 1-pixel picture.
            View cell = adapter.getView(0, null, grid);
            awaitLoads(loads, 1);
            // Rebinding the same cell to position 1 queues the 3-pixel load, as happens when a
            // scrolled cell is recycled.
            adapter.getView(1, cell, grid);
            awaitLoads(loads, 2);
            // The newer load runs and its result reaches the main looper first; the stale load for
            // position 0 finishes after it.
            loads.get(1).run();
            shadowOf(Looper.getMainLooper()).idle();
            loads.get(0).run();
            shadowOf(Looper.getMainLooper()).idle();

            ImageView picture = cell.findViewById(R.id.imageView2);
            // A width of 3 shows that the late load of old.png did not overwrite the cell's newer
            // picture.
            assertEquals(3, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        } finally {
            loader.destroy();
        }
    }

    /** Taps the grid's picture at that position and opens the pager that the tap started. */
    static ActivityController<PagerPhotoActivity> tap(DownloadsActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridView_downloads);
        // getChildAt counts only visible children, so subtracting the first visible position maps
        // an adapter position to its child.
        grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.imageView2).performClick();
        // Under Robolectric the tap only records the intent; the pager is then built from it, so
        // its extras are the real ones.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PagerPhotoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PagerPhotoActivity.class, intent).setup();
    }

    @Test
    public void tapOpensThePagerOnThatPicture() throws Exception {
        savePictures(3);
        DownloadsActivity activity = open().get();

        PagerPhotoActivity pager = tap(activity, 1).get();

        ViewPager viewPager = pager.findViewById(R.id.viewpager_photo);
        assertEquals(3, viewPager.getAdapter().getCount());
        // Tapping position 1 of three pictures opens page 1, because both screens list newest
        // first.
        assertEquals(1, viewPager.getCurrentItem());
    }

    @Test
    public void backFromThePagerBringsTheGridToTheLastPageViewed() throws Exception {
        savePictures(40);
        ActivityController<DownloadsActivity> downloads = open();
        GridView grid = downloads.get().findViewById(R.id.gridView_downloads);
        assertEquals(0, grid.getFirstVisiblePosition());

        PagerPhotoActivity pager = tap(downloads.get(), 0).get();
        // Pausing and stopping the grid screen matches it going behind the pager.
        downloads.pause().stop();
        ((ViewPager) pager.findViewById(R.id.viewpager_photo)).setCurrentItem(35);
        // Back stores page 35 in preferences and finishes the pager.
        pager.onBackPressed();
        assertTrue(pager.isFinishing());
        // Restarting and resuming the grid screen lets it read the stored page and scroll there.
        downloads.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Passes when position 35 is anywhere among the visible cells, not only at the top.
        assertTrue(grid.getFirstVisiblePosition() <= 35 && 35 <= grid.getLastVisiblePosition());
    }

    @Test
    public void secondOpenShowsTheInterstitialAndTheFirstAndThirdDoNot() throws Exception {
        int[] shown = new int[3];
        // Each pass opens a new activity. The log count is cumulative, so [0, 1, 1] means that
        // only the second open showed an ad.
        for (int i = 0; i < 3; i++) {
            open();
            shown[i] = adsShown();
        }

        assertEquals("[0, 1, 1]", Arrays.toString(shown));
    }

    private static int adsShown() {
        int count = 0;
        // Counts log lines with this tag and this exact message, so changing that log text breaks
        // the test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppADS"))
            if (item.msg.equals("Ad showed fullscreen content.")) count++;
        return count;
    }

    @Test
    public void reportItemOpensTheDialogAndItsButtonClosesIt() throws Exception {
        savePictures(2);
        // With two pictures saved, tapping position 0 opens the pager on the newest file, whose
        // path goes to the dialog.
        PagerPhotoActivity pager = tap(open().get(), 0).get();

        shadowOf(pager).clickMenuItem(R.id.action_report);

        ReportDialog dialog = (ReportDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // solo_download_txv is the dialog's button, and clicking it must dismiss the dialog.
        dialog.findViewById(R.id.solo_download_txv).performClick();
        assertFalse(dialog.isShowing());
    }
}

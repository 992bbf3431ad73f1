/*
 * Robolectric tests of the start screen. They cover the grid's ten launcher cells and their
 * survival through a back-stack pop, and applying the theme to a launcher that is present. They
 * also cover the install prompt with its two store links when the launcher is absent, the toast
 * for the last launcher when it is absent, and the menu's two screens and download dialog. Fake
 * installs register a component with an intent filter in the shadow package manager, and strict
 * activity checking makes an intent with no match throw.
 */
package com.lanvovex.galaxy.activity;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.dialogs.DownloadDialog;
import com.lanvovex.galaxy.utils.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private GridView grid;

    @Before
    public void start() {
        // An intent that no installed app takes throws, as on a phone.
        shadowOf(app).checkActivities(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() has already run the fragment transaction, so the fragment's grid can be found
        // from the activity.
        grid = activity.findViewById(R.id.grid);
    }

    /** Installs an activity of that package that takes the filter. */
    private ComponentName install(String packageName, IntentFilter filter) {
        // The class name is just the package plus .Main; intent resolution here depends only on
        // the package and the filter.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        // Implicit startActivity calls add CATEGORY_DEFAULT, so a filter without that category
        // would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        return component;
    }

    private void tap(int position) {
        // The child index equals the position because all ten cells are on screen from position 0.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void gridShowsTheTenLaunchers() {
        String[] names = {"Apex Launcher", "Nova Launcher", "Aviate", "ADW Launcher", "Action Launcher",
                "Smart Launcher", "Next Launcher", "GO Launcher", "Holo Launcher", "CM Theme Engine"};

        // All ten cells exist as laid-out children, in launcher order.
        assertEquals(10, grid.getChildCount());
        for (int i = 0; i < 10; i++)
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void gridKeepsTenLaunchersWhenItComesBackFromTheBackStack() {
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Replacing the grid fragment and popping back makes it build a new view, which must get
        // an adapter with all ten entries again.
        fragments.beginTransaction().replace(R.id.content_main, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        fragments.popBackStackImmediate();

        // Looked up again because the restored fragment inflated a new grid.
        grid = activity.findViewById(R.id.grid);
        assertEquals(10, grid.getAdapter().getCount());
    }

    @Test
    public void tapAppliesToAnInstalledLauncher() {
        // Only the theme action's filter is registered, and that is enough for the first launcher
        // to count as installed.
        install("com.anddoes.launcher", new IntentFilter("com.anddoes.launcher.SET_THEME"));

        tap(0);

        Intent apply = nextStarted();
        assertEquals("com.anddoes.launcher.SET_THEME", apply.getAction());
        // The extra must carry this app's package name.
        assertEquals("com.lanvovex.galaxy", apply.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
        assertEquals(activity.getString(R.string.finish_apply), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOnNextBroadcastsTheThemeThenOpensTheLauncher() {
        IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        // Only a main launcher entry is registered for this package; applying at position 6 sends
        // a broadcast and then starts that entry.
        ComponentName next = install("com.gtp.nextlauncher.trial", main);

        tap(6);

        // Index 0 takes the theme broadcast to be the first broadcast sent in this test.
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", broadcast.getAction());
        assertEquals("com.lanvovex.galaxy", broadcast.getStringExtra("pkgname"));
        assertEquals(next, nextStarted().getComponent());
        assertEquals(activity.getString(R.string.finish_apply), ShadowToast.getTextOfLatestToast());
    }

    /** Taps Apex, not installed, and answers yes in the install dialog. */
    private Intent installApex() {
        tap(0);
        // With the launcher absent, the tap shows an alert holding this launcher's store message
        // instead of a toast.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.apex_market), shadowOf(dialog).getMessage().toString());
        assertNull(ShadowToast.getLatestToast());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the button posted, so the dismissal and the started activity can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return nextStarted();
    }

    private void takeLinks(String scheme) {
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addDataScheme(scheme);
        // Registers a fake app, named after the scheme, that takes VIEW links with that scheme.
        install(scheme + ".store", view);
    }

    @Test
    public void yesInTheInstallDialogOpensTheMarketLink() {
        takeLinks("market");
        takeLinks("https");

        // When a market-scheme handler exists, that link is chosen over the https one.
        assertEquals(Uri.parse("market://details?id=com.anddoes.launcher"), installApex().getData());
    }

    @Test
    public void yesOpensTheDownloadLinkWhenNoAppTakesMarketLinks() {
        takeLinks("https");

        // With only https links handled, the web page link is started instead.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.anddoes.launcher"),
                installApex().getData());
    }

    @Test
    public void cmThemeEngineAbsentShowsItsToast() {
        tap(9);

        // Position 9 gets no install dialog: an absent launcher there gives only this toast and
        // starts nothing.
        assertEquals("Unable find CM Theme Engine on your phone, sorry.", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void menuOpensDownloadsAndWallpapers() {
        // Strict checking is off here, so starting the two screens does not depend on the shadow
        // package manager resolving them.
        shadowOf(app).checkActivities(false);

        shadowOf(activity).clickMenuItem(R.id.action_downloads);
        assertEquals(DownloadsActivity.class.getName(), nextStarted().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_wallpapers);
        assertEquals(WallpapersActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    private Dialog openDownloadDialog() {
        shadowOf(activity).clickMenuItem(R.id.action_neox);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DownloadDialog && dialog.isShowing());
        return dialog;
    }

    @Test
    public void downloadDialogOpensTheLauncherStorePageAndCloses() {
        // Under strict checking the store link needs a handler, and this test supplies one for
        // http links.
        takeLinks("http");
        Dialog dialog = openDownloadDialog();

        dialog.findViewById(R.id.solo_download_txv).performClick();

        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The button leads to MainActivity.downloadLauncher, whose VIEW intent carries the URL
        // configured in Config.
        assertEquals(Uri.parse(Config.Neox_url), store.getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notNowClosesTheDownloadDialog() {
        Dialog dialog = openDownloadDialog();

        dialog.findViewById(R.id.not_now).performClick();

        assertFalse(dialog.isShowing());
        // Not now only dismisses the dialog; no activity is started.
        assertNull(nextStarted());
    }
}

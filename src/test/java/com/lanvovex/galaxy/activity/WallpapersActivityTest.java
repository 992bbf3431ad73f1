/*
 * Robolectric tests of the promo prompt on the wallpapers screen, reading the same "Open"
 * preferences that the screen checks. The install button must open the configured store page,
 * store yes, close the dialog and keep the next opening free of it. Not now must store later, and
 * the next opening must show a new dialog.
 */
package com.lanvovex.galaxy.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.dialogs.PromoDialog;
import com.lanvovex.galaxy.utils.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpapersActivityTest {

    /**
     * Read after the clicks to check what the dialog stored under install.
     */
    private final SharedPreferences open = RuntimeEnvironment.getApplication().getSharedPreferences("Open", Context.MODE_PRIVATE);

    /** Opens the screen and returns the promo dialog that it shows. */
    private static Dialog openPromo() {
        Robolectric.buildActivity(WallpapersActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the newest dialog is a showing PromoDialog, which also covers the case
        // where no dialog appeared at all.
        assertTrue(dialog instanceof PromoDialog && dialog.isShowing());
        return dialog;
    }

    @Test
    public void installNowOpensTheStorePageAndTheNextOpeningShowsNoDialog() {
        Dialog dialog = openPromo();

        dialog.findViewById(R.id.install_now).performClick();

        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(Config.N2_url), store.getData());
        assertEquals("yes", open.getString("install", null));
        assertFalse(dialog.isShowing());
        Robolectric.buildActivity(WallpapersActivity.class).setup();
        // The shown-dialogs count still being 1 means the second creation showed no prompt.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void notNowShowsTheDialogAgainOnTheNextOpening() {
        Dialog dialog = openPromo();

        dialog.findViewById(R.id.not_now).performClick();

        assertEquals("later", open.getString("install", null));
        assertFalse(dialog.isShowing());
        // A different instance proves that a new dialog was shown rather than the dismissed one
        // reappearing.
        assertTrue(openPromo() != dialog);
    }
}

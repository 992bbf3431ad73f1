/*
 * Shows the wallpapers layout under a toolbar with an up arrow. Each time the screen is created it
 * shows PromoDialog, until that dialog's install button has been used. The dialog calls
 * installPromo to open the store page for the promoted app from Config. The up arrow acts as back.
 */
package com.lanvovex.galaxy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.dialogs.PromoDialog;
import com.lanvovex.galaxy.utils.Config;

public class WallpapersActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapers);

        Toolbar toolbar = findViewById(R.id.toolbar_wallpapers);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // PromoDialog stores "yes" once its install button was used; "later" or no answer asks
        // again.
        if (!"yes".equals(getSharedPreferences("Open", MODE_PRIVATE).getString("install", null))) {
            new PromoDialog(this).show();
        }
    }

    /**
     * Opens the promoted app's store page; called by PromoDialog.
     */
    public void installPromo() {
        // If no installed app handles the link, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.N2_url)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Up behaves as back, so this screen just finishes instead of navigating to a parent
            // activity.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}

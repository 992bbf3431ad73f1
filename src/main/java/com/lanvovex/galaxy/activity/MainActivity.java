/*
 * Hosts the start screen: a toolbar with an options menu, and the launcher grid fragment in the
 * content area. The menu items open the downloads screen, the wallpapers screen, or
 * DownloadDialog, which calls back into downloadLauncher to open the store page held in Config.
 */
package com.lanvovex.galaxy.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.dialogs.DownloadDialog;
import com.lanvovex.galaxy.fragment.ApplyMenuFragment;
import com.lanvovex.galaxy.utils.Config;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        // The fragment manager restores the grid itself after a configuration change.
        if (savedInstanceState == null) {
            // replace rather than add keeps exactly one grid fragment in the content container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_main, new ApplyMenuFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Each branch starts its screen or dialog and then falls through, so the method returns
        // whatever the superclass returns, even for the items handled here.
        if (id == R.id.action_downloads) {
            startActivity(new Intent(this, DownloadsActivity.class));
        } else if (id == R.id.action_wallpapers) {
            startActivity(new Intent(this, WallpapersActivity.class));
        } else if (id == R.id.action_neox) {
            new DownloadDialog(this).show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the launcher's store page; called by DownloadDialog.
     */
    public void downloadLauncher() {
        // ACTION_VIEW with a URI lets the system pick the app that handles the link; if no app
        // takes it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.Neox_url)));
    }
}

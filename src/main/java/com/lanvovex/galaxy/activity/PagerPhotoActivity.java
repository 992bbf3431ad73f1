/*
 * Shows the saved pictures full screen, one per ViewPager page. The paths come from DBHelper and
 * are reversed, so page indexes match the downloads grid. The pager opens at the position passed
 * in the intent. The report menu item opens ReportDialog for the current page's path. Back stores
 * the current page in shared preferences before leaving. The nested adapter inflates one page per
 * position and loads its file through the shared ImageLoader.
 */
package com.lanvovex.galaxy.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.db.DBHelper;
import com.lanvovex.galaxy.dialogs.ReportDialog;
import com.lanvovex.galaxy.extra.ParallaxPagerTransformer;
import com.lanvovex.galaxy.utils.Config;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * The saved pictures one per page, opened at the grid's "position" extra.
 */
public class PagerPhotoActivity extends AppCompatActivity {

    /**
     * Paths newest first, filled once in onCreate before the adapter is set; the adapter and the
     * report item both read it by page index.
     */
    private final ArrayList<String> list = new ArrayList<>();
    private ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager_photo);

        Toolbar toolbar = findViewById(R.id.toolbar_pager_photo);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The grid's order, newest first, so the position indexes the same picture.
        ArrayList<String> temp = DBHelper.getInstance().getAllLocation();
        // Example: stored [a, b, c] (oldest first) becomes [c, b, a], so page 0 is the newest
        // picture.
        for (int i = temp.size() - 1; i >= 0; i--)
            list.add(temp.get(i));

        viewPager = findViewById(R.id.viewpager_photo);
        // The transformer gets the id of the ImageView inside each page; false keeps the normal
        // drawing order of pages.
        viewPager.setPageTransformer(false, new ParallaxPagerTransformer(R.id.pager_imageView));
        viewPager.setAdapter(new PhotoPagerAdapter());
        // Defaults to page 0 when the extra is absent; ViewPager clamps an index past the last
        // page to the last page.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_pager, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.action_report) {
            // The dialog receives the absolute path of the picture on the page now showing.
            new ReportDialog(this, list.get(viewPager.getCurrentItem())).show();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Hands the page last viewed to DownloadsActivity.onResume, which brings the grid to it.
     */
    @Override
    public void onBackPressed() {
        // Written before the activity finishes, so the grid screen finds the page and the flag
        // when it resumes; apply updates the in-memory values at once and writes to disk later.
        getSharedPreferences("SettingsActivity", MODE_PRIVATE).edit()
                .putInt("listViewPosition", viewPager.getCurrentItem())
                .putBoolean("backPressed", true)
                .apply();
        super.onBackPressed();
    }

    /**
     * Builds pages on demand from list; getCount follows its size, so the list must not change
     * after the adapter is set unless the adapter is told of it.
     */
    class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so an identity check is
            // enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Not attached while inflating, because instantiateItem adds the view to the container
            // itself below.
            View view = getLayoutInflater().inflate(R.layout.pager_item, container, false);
            ImageView imageView = view.findViewById(R.id.pager_imageView);

            // Loaded as the grid loads it: the file URI with the app's display options.
            ImageLoader.getInstance().displayImage("file:///" + list.get(position), imageView,
                    Config.imageDisplayOption(PagerPhotoActivity.this));

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same root view that instantiateItem returned as this page's key.
            container.removeView((View) object);
        }
    }
}

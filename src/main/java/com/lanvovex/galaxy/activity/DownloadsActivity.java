/*
 * Shows the user's downloaded pictures as a grid of thumbnails, with a banner ad and, on some
 * openings, a full-screen ad. onCreate counts the opening, sets up the shared image loader, then
 * starts MyAsyncTask, which drops database rows whose files are gone and fills list. When the task
 * finishes, the grid gets a GridAdapter over that list, and a message shows if it is empty. The
 * banner is built only after the ad container has been laid out. Tapping a thumbnail opens
 * PagerPhotoActivity with the tapped index, and onResume may jump back to a grid position saved in
 * preferences.
 */
package com.lanvovex.galaxy.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lanvovex.galaxy.R;
import com.lanvovex.galaxy.app.BaseTask;
import com.lanvovex.galaxy.app.TaskRunner;
import com.lanvovex.galaxy.db.DBHelper;
import com.lanvovex.galaxy.singleton.MyApplication;
import com.lanvovex.galaxy.utils.Config;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.util.ArrayList;

public class DownloadsActivity extends AppCompatActivity {

    /**
     * File paths of the downloads, in the reverse of the order getAllLocation returns.
     * MyAsyncTask.call appends to it, and GridAdapter reads it only after the adapter is set in
     * onMyPostExecute.
     */
    private ArrayList<String> list = new ArrayList<>();
    private GridView gridView;
    private int layoutResId;
    private DisplayImageOptions displayImageOptions;
    private ImageLoader imageLoader;
    private ImageSize imageSize;

    /** The view to show the ad. */
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);

        Toolbar toolbar = findViewById(R.id.toolbar_downloads);
        setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.downloads);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The counter must be updated before it is read below, so the value checked is the one for
        // this opening.
        OpenCount();

        SharedPreferences openCount = getSharedPreferences("Open", MODE_PRIVATE);
        int numberOfOpens = openCount.getInt("numberOfOpens", 0);

        // Given OpenCount's cycle, this is true on every second opening, as long as no other code
        // writes the same key.
        if (numberOfOpens == 2){
            MyApplication.instance2.showAdsFull(this);
        }

        layoutResId = R.layout.single_row_pictures;

        //image loader
        displayImageOptions = Config.imageDisplayOption(this);
        int scrWidth = Config.getScreenSizeInPixel(this, "x");
        int scrHeight = Config.getScreenSizeInPixel(this, "y");
        // Thumbnails are decoded at a fifth of the screen in each direction, e.g. 1080x1920 pixels
        // gives 216x384.
        imageSize = new ImageSize(scrWidth / 5, scrHeight / 5);

        imageLoader = ImageLoader.getInstance();
        // The loader is a process-wide singleton, so it is configured only the first time any
        // screen needs it.
        if (!imageLoader.isInited())
            imageLoader.init(Config.imageLoaderConfig(this).build());


        new TaskRunner().executeAsync(new MyAsyncTask());


        gridView = findViewById(R.id.gridView_downloads);

        adContainerView = findViewById(R.id.ad_view_container);
        // Posting the call defers it until after layout, so getAdSize can usually read the
        // container's real width instead of 0.
        adContainerView.post(this::loadBanner);
    }

    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();

        // Set the adSize (width and height)
        adView.setAdSize(adSize);

        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width is in pixels and is converted to dp below, e.g. 1080 px at density 2.75 gives
        // (int) 392.7 = 392 dp.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    class MyAsyncTask extends BaseTask {

        /**
         * This is initialised when the task object is created, after setContentView has run, so
         * the view lookup can succeed.
         */
        AVLoadingIndicatorView progressWheel = findViewById(R.id.av_loading_downloads);

        @Override
        public void setUiForLoading() {
            super.setUiForLoading();
            progressWheel.setVisibility(View.VISIBLE);
        }

        @Override
        public Object call() {

            ArrayList<String> str = DBHelper.getInstance().getAllLocation();

            // Removes each stored location whose file no longer exists on disk, so the grid never
            // lists deleted pictures.
            for (int i = 0, size = str.size(); i < size; i++) {
                if (!new File(str.get(i)).exists())
                    DBHelper.getInstance().deleteSingleRow(str.get(i));
            }

            str.clear();

            ArrayList<String> temp = DBHelper.getInstance().getAllLocation();

            // The locations are re-read after the cleanup and copied in reverse, e.g. [a, b, c]
            // becomes [c, b, a].
            for (int i = temp.size() - 1; i >= 0; i--)
                list.add(temp.get(i));

            temp.clear();

            return null;
        }


        @Override
        public void onMyPostExecute(Object result) {
            super.onMyPostExecute(result);

            progressWheel.setVisibility(View.GONE);

            // The adapter is created only here, after call has filled list, so getCount sees the
            // full size.
            gridView.setAdapter(new GridAdapter());

            if (list.isEmpty()){
                TextView textView = findViewById(R.id.textView4);
                textView.setVisibility(View.VISIBLE);
            }

        }
    }

    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();


        SharedPreferences sharedPreferences = getSharedPreferences("SettingsActivity", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Another screen sets this flag and position. The grid only jumps back when the flag is
        // set, and both values are cleared right after, so the restore happens once.
        if (sharedPreferences.getBoolean("backPressed", false)) {
            int lastPosition = sharedPreferences.getInt("listViewPosition", 0);
            gridView.setSelection(lastPosition);
        }

        editor.putInt("listViewPosition", 0);
        editor.putBoolean("backPressed", false);
        editor.apply();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    class GridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int id) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            final MyViewHolder myViewHolder;

            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(layoutResId, null);
                myViewHolder = new MyViewHolder(view);
                view.setTag(myViewHolder);
            } else {
                myViewHolder = (MyViewHolder) view.getTag();
            }

            // Each cell's URI is built from the stored path and also acts as the key for the tag
            // check in the loading callback.
            String uri = "file:///" + list.get(position);

            // This layout's favourite label is hidden for every cell in this grid.
            myViewHolder.textFav.setVisibility(View.GONE);

            // A recycled cell keeps only the picture of the position it was bound to last.
            myViewHolder.imageView.setTag(uri);
            imageLoader.loadImage(uri, imageSize, displayImageOptions, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String s, View view) {
                }

                @Override
                public void onLoadingFailed(String s, View view, FailReason failReason) {
                }

                @Override
                public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                    // The loaded URI is compared with the view's current tag. If the cell has
                    // since been rebound to another position, the tag differs and the late bitmap
                    // is dropped.
                    if (s.equals(myViewHolder.imageView.getTag()))
                        myViewHolder.imageView.setImageBitmap(bitmap);
                }

                @Override
                public void onLoadingCancelled(String s, View view) {
                }
            });

            myViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(DownloadsActivity.this, PagerPhotoActivity.class);
                    // The index refers to the reversed order of list, not to the order held in the
                    // database.
                    intent.putExtra("position", position);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

                }
            });

            return view;
        }

        class MyViewHolder {

            ImageView imageView;
            TextView textFav;

            MyViewHolder(View view) {
                imageView = view.findViewById(R.id.imageView2);
                textFav = view.findViewById(R.id.text_fav);
            }
        }

    }
            /**
             * Keeps a counter in the "Open" preferences that, starting from a missing key (0),
             * takes the values 1, 2, 1, 2 on successive calls, because any value above 1 is reset
             * to 1.
             */
            private void OpenCount() {

                SharedPreferences openCount = getSharedPreferences("Open",MODE_PRIVATE);
                SharedPreferences.Editor editor = openCount.edit();

                int numberOfOpens = openCount.getInt("numberOfOpens", 0);

                if (numberOfOpens > 1) {
                    editor.putInt("numberOfOpens", 1);
                } else {
                    editor.putInt("numberOfOpens", numberOfOpens + 1);
                }

                editor.apply();

            }
}

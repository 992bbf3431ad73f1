/*
 * Gathers app-wide constants, Universal Image Loader setup and a screen-size helper.
 * imageLoaderConfig returns an unbuilt ImageLoaderConfiguration.Builder, so the caller can add
 * settings before calling build() and handing the result to the loader's init. imageDisplayOption
 * returns finished per-request display options whose placeholder and error images come from app
 * drawable resources, which is why both methods need a Context. getScreenSizeInPixel reads the
 * current display metrics on every call.
 */
package com.lanvovex.galaxy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.lanvovex.galaxy.R;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class Config {

    public static final String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";

    public static final String ADMOB_THEMES_ID = "YOUR_ADMOB_THEMES_ID";

    public static final String ADMOB_BANNER_WALLPAPERS_ID = "YOUR_ADMOB_BANNER_WALLPAPERS_ID";

    public static final String ADMOB_DOWNLOAD_ID = "YOUR_ADMOB_DOWNLOAD_ID";

    public static final String ADMOB_SPLASH_ID = "YOUR_ADMOB_SPLASH_ID";

    public static final String ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";

    public static final String N2_url = "http://play.google.com/store/apps/details?id=com.lanvovex.boys";

    public static final String Neox_url = "http://play.google.com/store/apps/details?id=com.lanvovex.launcher";

    public static ImageLoaderConfiguration.Builder imageLoaderConfig(Context mContext)
    {
        // The disk cache is capped at 100 * 1024 * 1024 = 104,857,600 bytes, and files are named
        // by the hash code of the image URI. LIFO runs the most recently queued load first,
        // favouring newly visible items.
        return   new ImageLoaderConfiguration.Builder(mContext)
                .denyCacheImageMultipleSizesInMemory()
                .threadPriority(Thread.NORM_PRIORITY)
                .diskCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .diskCacheSize(100 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO);

    }

    public static DisplayImageOptions imageDisplayOption(Context mContext)
    {

        // Images are cached on disk only, never in memory, and decoded as RGB_565 (2 bytes per
        // pixel instead of 4). IN_SAMPLE_POWER_OF_2 shrinks by power-of-two factors: a 2000-pixel
        // image for a 600-pixel view is sampled by 2 to 1000 pixels, since halving again to 500
        // would fall below 600.
        return  new DisplayImageOptions.Builder()
                .displayer(new SimpleBitmapDisplayer())
                .cacheOnDisk(true)
                .cacheInMemory(false)
                .showImageOnLoading(ContextCompat.getDrawable(mContext, R.drawable.ic_stub2))
                .showImageOnFail(ContextCompat.getDrawable(mContext, R.drawable.ic_error))
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    /**
     * The screen's width ("x") or height ("y") in pixels.
     */
    public static int getScreenSizeInPixel(Context mContext, String axis)
    {
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // Any axis other than "x", including "y" or any other string, yields the height. A null
        // axis throws NullPointerException.
        return axis.equals("x") ? metrics.widthPixels : metrics.heightPixels;
    }

}

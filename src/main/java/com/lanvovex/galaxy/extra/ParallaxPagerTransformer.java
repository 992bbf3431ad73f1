/*
 * Pager transformer that shifts a page's inner view against the swipe to give a parallax effect,
 * and scales down pages that are not centered.
 */
package com.lanvovex.galaxy.extra;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ParallaxPagerTransformer implements ViewPager.PageTransformer {

    private int id; // id of the inner views
    private float speed;
    private int border; // border between pages

    public ParallaxPagerTransformer (int id)
    {
        this.id = id;
        this.speed = 0.5f;
        this.border = 0;
    }

    @Override
    public void transformPage(View view, float position) {

        View image = view.findViewById(id);

        if (image != null && position > -1 && position < 1) { // (-1,1)
            // Moves the inner view by half its width per page of offset, opposite to the position.
            // For example, at position 0.5 with a width of 400, it shifts by -100.
            image.setTranslationX(-(image.getWidth() * position * speed));
            final float scale = ((float) view.getWidth() - border) / view.getWidth();
            if (position == 0) {
                view.setScaleX(1);
                view.setScaleY(1);
            } else {
                view.setScaleX(scale);
                view.setScaleY(scale);

            }
        }

    }
}

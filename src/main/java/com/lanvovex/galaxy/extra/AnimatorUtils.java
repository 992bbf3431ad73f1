/*
 * Static factories that build float PropertyValuesHolders for a View's rotation, translation and
 * scale properties, named by the string constants below. Several holders can be passed together to
 * ObjectAnimator.ofPropertyValuesHolder to animate those properties at once.
 */
package com.lanvovex.galaxy.extra;

import android.animation.PropertyValuesHolder;

/**
 * Util methods that are commonly used in {@link android.animation.Animator}
 */
public class AnimatorUtils {

    public static final String ROTATION = "rotation";
    public static final String TRANSLATION_X = "translationX";
    public static final String TRANSLATION_Y = "translationY";
    public static final String SCALE_X = "scaleX";
    public static final String SCALE_Y = "scaleY";

    /**
     * The private constructor stops the class from being instantiated, since it holds only static
     * members.
     */
    private AnimatorUtils() {
    }

    /**
     * Each vararg value is a keyframe. With one value, the property animates from its current
     * value to that value; with two or more, it runs through them in order.
     */
    public static PropertyValuesHolder rotation(float... floats) {
        return PropertyValuesHolder.ofFloat(ROTATION, floats);
    }

    public static PropertyValuesHolder translationX(float... floats) {
        return PropertyValuesHolder.ofFloat(TRANSLATION_X, floats);
    }

    public static PropertyValuesHolder translationY(float... floats) {
        return PropertyValuesHolder.ofFloat(TRANSLATION_Y, floats);
    }

    public static PropertyValuesHolder scaleX(float... floats) {
        return PropertyValuesHolder.ofFloat(SCALE_X, floats);
    }

    public static PropertyValuesHolder scaleY(float... floats) {
        return PropertyValuesHolder.ofFloat(SCALE_Y, floats);
    }
}

/*
 * Process-wide static state shared across callers: two mutable string lists, two numeric values
 * kept as strings, and a drawer image string.
 */
package com.lanvovex.galaxy.singleton;

import java.util.ArrayList;

public class AppData {

    public static ArrayList<String> urlM = new ArrayList<>();

    public static ArrayList<String> urlO = new ArrayList<>();

    public static String PhotoCount = "80";

    public static String home_pic_count = "12";

    public static String drawerImage;

    public AppData() {
    }


}

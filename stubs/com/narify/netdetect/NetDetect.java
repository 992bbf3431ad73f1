package com.narify.netdetect;

import android.content.Context;

/**
 * Stand-in for the NetDetect library, which is not served here. The app only starts it, with
 * the context whose connectivity it is to watch; nothing in the app asks it anything.
 */
public class NetDetect {

    private static Context context;

    public static void init(Context context) {
        NetDetect.context = context.getApplicationContext();
    }
}

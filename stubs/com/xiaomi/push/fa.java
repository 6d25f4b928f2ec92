package com.xiaomi.push;

import android.content.Context;

/** Stand-in for the push SDK (served by no registry): keeps the context it is handed. */
public class fa {
    public static Context context;

    public static void a_12(Context context) {
        fa.context = context;
    }
}

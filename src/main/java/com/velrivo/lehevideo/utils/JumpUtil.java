/*
 * Starts WebViewActivity with "url" and "title" extras, the keys that activity reads back.
 */
package com.velrivo.lehevideo.utils;

import android.content.*;

import com.velrivo.lehevideo.ui.activitys.WebViewActivity;

public class JumpUtil {

    public static void go2WebViewActivity(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }
}

/*
 * Sends warning messages to Android's log under the given tag.
 */
package com.xhtt.app.fzjh.util;

public class Log {
    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}

/*
 * Creates the WeChat API once per process, when the application starts, before any activity runs.
 */
package com.xhtt.app.fzjh;

import android.app.Application;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // WeChat may open WXEntryActivity in a fresh process: the API must exist before it does.
        WeixinHelper.init(this);
    }
}

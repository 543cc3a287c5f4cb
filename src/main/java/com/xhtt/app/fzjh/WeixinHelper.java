/*
 * Holds one WeChat API object for the whole process. It is built from the AppID by init, and
 * getWeixinApi hands it out afterwards, so init must run first or callers get null.
 */
package com.xhtt.app.fzjh;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeixinHelper {
    // The AppID that WeChat gives this app: a placeholder, to be replaced by the real one.
    public static final String APP_ID = "wx0000000000000000";
    private static IWXAPI api;

    public static void init(Context context) {
        // The application context is used so the static API never keeps an activity alive.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID);
    }

    public static IWXAPI getWeixinApi() {
        return api;
    }
}

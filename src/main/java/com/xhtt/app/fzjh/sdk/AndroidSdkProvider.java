/*
 * Passes WeChat results on to the game through one static listener. A later setWeiXinListener
 * replaces the earlier listener.
 */
package com.xhtt.app.fzjh.sdk;

public class AndroidSdkProvider {
    /** The game's callback for WeChat results. */
    public interface WeiXinListener {
        void onWeiXinResult(String result);
    }

    private static WeiXinListener weiXinListener;

    public static void setWeiXinListener(WeiXinListener listener) {
        weiXinListener = listener;
    }

    public static void WeiXin_CallFunc(String result) {
        // If no listener has been set, the result is dropped without notice.
        if (weiXinListener != null) {
            weiXinListener.onWeiXinResult(result);
        }
    }
}

/*
 * Runs a WeChat share result through to the game by hand. It registers a listener that prints,
 * sends a response bundle with WXEntryActivityTest's helpers, and then reports whether the
 * callback ran and whether the activity closed.
 */
package com.dalvivik.dl;

import android.os.Bundle;

import com.xhtt.app.fzjh.sdk.AndroidSdkProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: WeChat hands a share result back, and Android opens WXEntryActivity with it. */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {
    @Test
    public void run() {
        // Robolectric's captured log goes to standard output, so the activity's log lines appear
        // beside the printed results.
        ShadowLog.stream = System.out;
        // The game's part: its callback for WeChat results.
        List<String> got = new ArrayList<>();
        AndroidSdkProvider.setWeiXinListener(result -> {
            got.add(result);
            System.out.println("game got: " + result);
        });
        // WeChat's part: the result of a share, errCode from -Dwx.errCode.
        Bundle bundle = WXEntryActivityTest.response(Integer.getInteger("wx.errCode", 0));
        WXEntryActivity activity = WXEntryActivityTest.open(WXEntryActivityTest.sentByWeChat(bundle, true));
        // Codes that give no result string, such as -5, arrive here with no callback.
        if (got.isEmpty()) {
            System.out.println("game got: no callback");
        }
        System.out.println("WXEntryActivity finished: " + activity.isFinishing());
    }
}

/*
 * Tests WXEntryActivity under Robolectric by building intents the way WeChat sends them and
 * opening the activity with each one. The tests record every result that reaches the game's
 * listener. sentByWeChat sends a bundle through the SDK channel and takes back the intent that was
 * started. response builds a share response with a given error code. open runs the activity
 * through its lifecycle.
 */
package com.dalvivik.dl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.xhtt.app.fzjh.sdk.AndroidSdkProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void listen() {
        // The static listener is set again before each test, so each test records into its own
        // fresh list.
        AndroidSdkProvider.setWeiXinListener(results::add);
    }

    /** Does what the WeChat app does to hand back a result: sends it with the SDK's own channel. */
    static Intent sentByWeChat(Bundle bundle, boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        if (withToken) {
            // This token marks the intent as coming from WeChat, and the refusal test leaves it
            // out.
            bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        }
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = bundle;
        args.targetPkgName = app.getPackageName();
        args.launchMode = 0;
        MMessageActV2.send(app, args);
        // Robolectric records the started activity instead of launching it, so the intent is taken
        // back here.
        return shadowOf(app).getNextStartedActivity();
    }

    static Bundle response(int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    static WXEntryActivity open(Intent intent) {
        // setup runs create, start and resume, so the activity handles the intent as it would on a
        // real launch.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void eachResponseCodeGivesTheGameItsResultAndCloses() {
        int[] codes = {0, -2, -3, -4, -5};
        for (int code : codes) {
            assertTrue(open(sentByWeChat(response(code), true)).isFinishing());
        }
        // Five codes give four results here: 0, -2, -3 and -4 each produce a string, -5 produces
        // none, and the activity finishes every time.
        assertEquals(Arrays.asList("成功", "取消", "失败", "失败"), results);
    }

    @Test
    public void requestFromWeChatIsLoggedOnly() {
        Bundle bundle = new Bundle();
        new LaunchFromWX.Req().toBundle(bundle);
        assertTrue(open(sentByWeChat(bundle, true)).isFinishing());
        assertTrue(results.isEmpty());
        // Only the first log line under the activity's tag is checked, so any earlier line under
        // that tag would fail this test.
        assertTrue(ShadowLog.getLogsForTag(WXEntryActivity.TAG).get(0).msg.startsWith("onReq :"));
    }

    @Test
    public void intentWithoutWeChatsTokenIsRefused() {
        // Only the absence of a result is checked here, not whether the activity finishes.
        open(sentByWeChat(response(0), false));
        assertTrue(results.isEmpty());
    }
}

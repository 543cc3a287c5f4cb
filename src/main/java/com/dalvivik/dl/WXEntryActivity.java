/*
 * Receives the results the WeChat SDK delivers to this activity, turns each response code into a
 * status string for AndroidSdkProvider.WeiXin_CallFunc, and then closes. onCreate takes the shared
 * API object from WeixinHelper and passes it the launching intent, which dispatches to onReq or
 * onResp. Both end with finish, so the activity lives for only one callback.
 */
package com.dalvivik.dl;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.xhtt.app.fzjh.WeixinHelper;
import com.xhtt.app.fzjh.sdk.AndroidSdkProvider;
import com.xhtt.app.fzjh.util.Log;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXEntryActivity";
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.api = WeixinHelper.getWeixinApi();
        // handleIntent reads the intent extras and calls onReq or onResp on this handler.
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.w(TAG, "onReq :" + req + " " + req.getType());
        // Incoming requests are only logged; the activity closes without answering them.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.w(TAG, "onResp : " + resp.errStr + " " + resp.errCode);
        // A code without a case below reaches no callback, yet the activity still finishes.
        switch (resp.errCode) {
            default:
                break;
            // Denied auth and a failed send report the same failure string, so the receiver cannot
            // tell them apart.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                AndroidSdkProvider.WeiXin_CallFunc("失败");
                break;
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                AndroidSdkProvider.WeiXin_CallFunc("失败");
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                AndroidSdkProvider.WeiXin_CallFunc("取消");
                break;
            case BaseResp.ErrCode.ERR_OK:
                AndroidSdkProvider.WeiXin_CallFunc("成功");
                break;
        }
        finish();
    }
}

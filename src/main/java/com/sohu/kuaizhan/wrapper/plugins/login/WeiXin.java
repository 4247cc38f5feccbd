/*
 * Wraps the WeChat SDK API for one app id as a shared instance, which is recreated whenever a
 * different app id is requested. Intents passed in are handed to the SDK with this object as the
 * handler, and the SDK's latest response is kept in a public field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    // The last response from WeChat, read by the login caller.
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        // The application context, so the activity that asks is not held.
        mApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // appId must be non-null; asking with another id replaces the shared instance.
        if (sInstance == null || !appId.equals(mAppId)) {
            sInstance = new WeiXin(appId, context);
            mAppId = appId;
        }
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        // Passing this as handler routes the SDK's callbacks to onReq and onResp below.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each response overwrites the previous one and is never cleared here.
        mResp = resp;
    }
}

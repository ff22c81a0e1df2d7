// Stand-in for Tencent XG push's settings (com.tencent.android.tpush.XGPushConfig): there is no
// push server, so the device token is a fixed local one.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    public static String getToken(Context context) {
        return "local-push-token";
    }
}

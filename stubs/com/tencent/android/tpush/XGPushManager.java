// Stand-in for Tencent XG push's manager (com.tencent.android.tpush.XGPushManager): no push arrives,
// so no activity is ever opened by a notification click.
package com.tencent.android.tpush;

import android.app.Activity;

public class XGPushManager {
    public static XGPushClickedResult onActivityStarted(Activity activity) {
        return null;
    }

    public static void onActivityStoped(Activity activity) {
    }
}

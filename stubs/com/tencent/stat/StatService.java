// Stand-in for Tencent MTA statistics (com.tencent.stat.StatService): there is no statistics
// server, so starting the service does nothing.
package com.tencent.stat;

import android.content.Context;

public class StatService {
    public static void startStatService(Context context, String appKey, String sdkVersion) throws MtaSDkException {
    }
}

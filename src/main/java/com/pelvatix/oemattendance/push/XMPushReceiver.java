/*
 * Receives MiPush SDK callbacks and, in each case, lets the PushMessageReceiver superclass handle
 * the event before logging its name. No message content or result code is read, and nothing is
 * shown or opened here.
 */
package com.pelvatix.oemattendance.push;

import android.content.Context;

import com.pelvatix.oemattendance.util.Logger;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class XMPushReceiver extends PushMessageReceiver {

    private static final String TAG = "XMPushReceiver";

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        // Super runs before the log line in every override, so the base receiver's own handling is
        // kept unchanged.
        super.onNotificationMessageArrived(context, miPushMessage);
        Logger.v(TAG, "onNotificationMessageArrived");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        // The registration result is passed on to the superclass but is not checked here.
        super.onReceiveRegisterResult(context, miPushCommandMessage);
        Logger.v(TAG, "onReceiveRegisterResult");
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        super.onCommandResult(context, miPushCommandMessage);
        Logger.v(TAG, "onCommandResult");
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        super.onReceivePassThroughMessage(context, miPushMessage);
        Logger.v(TAG, "onReceivePassThroughMessage");
    }
}

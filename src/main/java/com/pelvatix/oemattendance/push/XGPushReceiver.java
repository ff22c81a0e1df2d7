/*
 * Handles XG push SDK callbacks, and only a tapped notification leads to any action; the other
 * callbacks just log. On a tap, the custom content is parsed with Gson as a TQPushMessage. Its
 * external info is then parsed again as ExtraParams, whose category picks an approval screen in
 * Navigator, with getIndex turning the status into a position argument. An empty payload, an
 * unknown category or a parsing exception opens MessageActivity instead.
 */
package com.pelvatix.oemattendance.push;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.pelvatix.hrmanger.navigator.Navigator;
import com.pelvatix.oemattendance.account.ui.MessageActivity;
import com.pelvatix.oemattendance.push.entity.ExtraParams;
import com.pelvatix.oemattendance.push.entity.TQPushMessage;
import com.pelvatix.oemattendance.util.Logger;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

public class XGPushReceiver extends XGPushBaseReceiver {
    private static final String TAG = "PushReceiver";
    /**
     * Category values that route to navigateToMyApprovalActivity: 1913 passes 0 and 1914 passes 1
     * as its second argument.
     */
    private static final int MESSAGE_ID_1913 = 1913;
    private static final int MESSAGE_ID_1914 = 1914;

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult xgPushRegisterResult) {
        Logger.v(TAG, "onRegisterResult");
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        Logger.v(TAG, "onUnregisterResult");
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
        Logger.v(TAG, "onSetTagResult");
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
        Logger.v(TAG, "onDeleteTagResult");
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage xgPushTextMessage) {
        Logger.v(TAG, "onTextMessage");
        // The text message fields are only logged; this callback opens nothing.
        String content = xgPushTextMessage.getContent();
        String customContent = xgPushTextMessage.getCustomContent();
        String title = xgPushTextMessage.getTitle();
        Logger.v(TAG, "title = "+title);
        Logger.v(TAG, "content = "+content);
        Logger.v(TAG, "customContent = "+customContent);
    }

    /**
     * Maps status 0, 2 and 3 to 0, 1 and 2. Any other status, such as 1 or 4, matches no case and
     * returns the initial 0.
     */
    private int getIndex(int status) {
        int index=0;
        switch (status) {
            case 0:
                index = 0;
                break;
            case 2:
                index = 1;
                break;
            case 3:
                index = 2;
                break;
        }
        return index;
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult xgPushClickedResult) {
        // A null or empty custom content skips parsing and goes straight to the else branch's
        // MessageActivity.
        String customContent= xgPushClickedResult.getCustomContent();

        if (customContent!= null && !customContent.isEmpty()) {

            Logger.v(TAG, "ocustomContent" + customContent);

            try {
                Gson gson = new Gson();
                // Both parses run inside the try, so malformed JSON in either layer ends in the
                // catch and its MessageActivity fallback.
                TQPushMessage tqPushMessage = gson.fromJson(customContent, TQPushMessage.class);
                // When the outer parse yields null, neither the switch nor any fallback runs, so
                // the tap opens nothing.
                if(tqPushMessage != null) {
                    String extra = tqPushMessage.getExternalInfo();
                    // A null external info string makes Gson return null, and the getCategory call
                    // then throws, which the catch turns into the MessageActivity fallback.
                    ExtraParams extraParams = gson.fromJson(extra, ExtraParams.class);

                    switch (extraParams.getCategory()) {
                        case MESSAGE_ID_1913:
                            // The same status mapping is used for both categories; only the second
                            // argument differs.
                            Navigator.INSTANCE.navigateToMyApprovalActivity(context, 0, getIndex(extraParams.getStatus()));
                            break;

                        case MESSAGE_ID_1914:
                            Navigator.INSTANCE.navigateToMyApprovalActivity(context, 1, getIndex(extraParams.getStatus()));
                            break;

                        default:
                            // 未知消息
                            gotoMessageActivity(context);
                            break;
                    }
                }
            } catch (Exception e) {
                Logger.e(TAG, "未知消息类型");
                gotoMessageActivity(context);
            }
        } else {
            gotoMessageActivity(context);
        }
    }

    /**
     * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the flag
     * is set before using the context the push callback supplies.
     */
    private void gotoMessageActivity(Context context) {
        Intent intent = new Intent(context, MessageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult xgPushShowedResult) {
        Logger.v(TAG, "onNotifactionShowedResult");
    }
}

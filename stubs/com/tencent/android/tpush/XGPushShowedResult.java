// Stand-in for Tencent XG push's shown notification (com.tencent.android.tpush.XGPushShowedResult):
// the code only names the type.
package com.tencent.android.tpush;

public class XGPushShowedResult {
}

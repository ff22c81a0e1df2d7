// Stand-in for Tencent XG push's registration result (com.tencent.android.tpush.XGPushRegisterResult):
// the code only names the type.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
}

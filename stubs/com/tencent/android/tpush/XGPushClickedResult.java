// Stand-in for Tencent XG push's notification click (com.tencent.android.tpush.XGPushClickedResult).
package com.tencent.android.tpush;

public class XGPushClickedResult {
    private final String customContent;

    public XGPushClickedResult(String customContent) {
        this.customContent = customContent;
    }

    public String getCustomContent() {
        return customContent;
    }
}

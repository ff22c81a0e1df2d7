// Stand-in for Xiaomi push's message (com.xiaomi.mipush.sdk.MiPushMessage): the code only names the
// type.
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
}

// Stand-in for Xiaomi push's command result (com.xiaomi.mipush.sdk.MiPushCommandMessage): the code
// only names the type.
package com.xiaomi.mipush.sdk;

public class MiPushCommandMessage {
}

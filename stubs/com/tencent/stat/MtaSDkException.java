// Stand-in for Tencent MTA statistics' start failure (com.tencent.stat.MtaSDkException): the
// stand-in StatService never fails, so nothing throws it.
package com.tencent.stat;

public class MtaSDkException extends Exception {
}

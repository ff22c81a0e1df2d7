/*
 * Holds static state for the whole process: initData stores the application Context and
 * initializes Realm before any Realm is opened, and setFactory records an SSLSocketFactory.
 */
package com.pelvatix.oemattendance.data.common;

import android.content.Context;

import io.realm.Realm;

import javax.net.ssl.SSLSocketFactory;

public class DataConfig {

  public static Context appContext;
  public static SSLSocketFactory factory;

  public void initData(Context context) {
    appContext = context;
    initRealm(context);
  }

  public static void setFactory(SSLSocketFactory value) {
    factory = value;
  }

  private void initRealm(Context context) {
    //初始化数据库
    Realm.init(context);
  }
}

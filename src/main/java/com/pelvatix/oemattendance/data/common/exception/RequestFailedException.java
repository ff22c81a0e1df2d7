/*
 * Unchecked exception for a failed request that carries an optional error code. Constructing it
 * with one particular code also posts a LoginInvalidEvent on RxBus, so creating the exception has
 * a side effect.
 */
package com.pelvatix.oemattendance.data.common.exception;

import com.pelvatix.common.util.LoginInvalidEvent;
import com.pelvatix.common.util.RxBus;

/**
 * Descprtion: 请求失败异常
 */
public class RequestFailedException extends RuntimeException {
    private final String mCode;

    public RequestFailedException(String message) {
        super(message);
        // The code is empty rather than null, so getReason gives ": message".
        mCode = "";
    }

    public RequestFailedException(String message, String code) {
        super(message);
        mCode = code;
        // 登录失效码：通知登录失效
        if("1711125001".equals(code)) RxBus.INSTANCE.post(new LoginInvalidEvent());
    }

    @Override
    public String toString() {
        return getMessage();
    }

    public String getCode(){
        return mCode;
    }

    public String getReason(){
        // For example, code "42" with message "bad" gives "42: bad".
        return mCode +": "+ getMessage();
    }
}

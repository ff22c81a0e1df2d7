/*
 * Base RxJava observer that turns every error into one onRequestError(code, message) callback for
 * subclasses. It logs each error first, and broadcasts an EmployeeInvalidateEvent on RxBus when
 * the server code marks the employee as no longer valid.
 */
package com.pelvatix.oemattendance.common;

import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.data.common.entity.EmployeeInvalidateEvent;
import com.pelvatix.oemattendance.data.common.exception.RequestFailedException;
import com.pelvatix.oemattendance.util.Logger;

import io.reactivex.observers.DisposableObserver;

public abstract class HrDisposableObserver<T> extends DisposableObserver<T> {
    @Override
    public void onError(Throwable e) {
        Logger.e(HrDisposableObserver.class.getSimpleName(), e.toString());
        if (e instanceof RequestFailedException) {
            //员工失效，发送通知
            if ("1711102002".equals(((RequestFailedException) e).getCode())) {
                RxBus.INSTANCE.post(new EmployeeInvalidateEvent());
            }
            onRequestError(((RequestFailedException) e).getCode(), e.toString());
        } else {
            // Throwables other than RequestFailedException map to code "0" with a fixed
            // network-failure message, so their own text never reaches subclasses.
            onRequestError("0", "网络请求失效，请检查您的网络设置");
        }
    }

    @Override
    public void onComplete() {

    }

    protected abstract void onRequestError(String code, String message);
}

package com.pelvatix.oemattendance.data.common.entity;

/**
 * Descprtion: 基础响应对象. Every server reply carries success, code and message; Precondition.checkSuccess
 * reads them. A reply without success counts as failed.
 */
public class BaseResponse implements IResponse {
    private boolean success;
    private String code;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

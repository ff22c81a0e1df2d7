/*
 * Adds no fields to BaseResponse; it only gives this response a distinct type.
 */
package com.pelvatix.oemattendance.data.account.entity;

import com.pelvatix.oemattendance.data.common.entity.BaseResponse;

public class VerifyCodeResponse extends BaseResponse {
}

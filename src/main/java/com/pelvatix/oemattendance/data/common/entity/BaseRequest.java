package com.pelvatix.oemattendance.data.common.entity;

/**
 * Descprtion: 基础请求对象
 */
public class BaseRequest implements IRequest {

}

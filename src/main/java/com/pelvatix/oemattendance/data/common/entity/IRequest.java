package com.pelvatix.oemattendance.data.common.entity;

/**
 * Descprtion: 请求接口
 */
public interface IRequest {

}

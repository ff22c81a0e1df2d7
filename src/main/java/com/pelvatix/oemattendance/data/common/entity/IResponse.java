package com.pelvatix.oemattendance.data.common.entity;

/**
 * Descprtion: 普通响应
 */
public interface IResponse  {

}

package com.pelvatix.oemattendance.data.common.entity;

import android.os.Parcelable;

/**
 * Descprtion: 基础可Parcel对象
 */
public interface BaseModel extends Parcelable {
}

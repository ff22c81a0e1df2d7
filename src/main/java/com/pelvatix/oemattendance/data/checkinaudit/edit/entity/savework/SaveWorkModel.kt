/*
 * Declares an empty class with no fields, constructor or methods.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework

class SaveWorkModel

/*
 * Empty result type emitted by the field punch submission repository; it carries no data.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.entity

class ApplyFieldPunchModel

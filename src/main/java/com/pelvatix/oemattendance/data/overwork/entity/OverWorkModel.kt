/*
 * Empty result type that overwork submissions emit; it carries no fields.
 */
package com.pelvatix.oemattendance.data.overwork.entity

class OverWorkModel {
}

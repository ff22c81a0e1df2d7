/*
 * Empty domain result that WristBandVersionMapper builds for the wristVersion call.
 */
package com.pelvatix.oemattendance.data.wrist.entity

class WristBandVersionModel {
}

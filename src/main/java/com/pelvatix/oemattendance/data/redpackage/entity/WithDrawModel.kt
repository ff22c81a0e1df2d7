/*
 * Declares an empty class with no fields or members.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

class WithDrawModel

/*
 * Immutable event that carries one integer index; equality compares only that index.
 */
package com.pelvatix.hrmanger.fieldpunch.event

data class SelectFieldPunchEvent(val index: Int)

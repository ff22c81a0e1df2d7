/*
 * Names the three personnel lists: all, open and closed.
 */
package com.pelvatix.hrmanger.fieldsetup.ui

enum class FieldPersionnelType() {
    ALL,
    OPEN,
    CLOSE,
}

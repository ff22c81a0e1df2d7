/*
 * A bus event naming one FieldPersionnelType; receiving it triggers a reload.
 */
package com.pelvatix.hrmanger.fieldsetup.event

import com.pelvatix.hrmanger.fieldsetup.ui.FieldPersionnelType

data class FieldPersonnelEvent(val type: FieldPersionnelType)

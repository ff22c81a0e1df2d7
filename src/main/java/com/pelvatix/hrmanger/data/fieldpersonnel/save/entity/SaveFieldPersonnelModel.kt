/*
 * Result of a field-personnel save; it carries no data.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.entity

class SaveFieldPersonnelModel

/*
 * Result type that a save maps to; it holds no fields.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.entity

class SaveFieldConfigurationModel

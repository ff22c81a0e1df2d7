/*
 * An empty class with no fields and only a no-argument constructor.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class UnbindSaveModel()

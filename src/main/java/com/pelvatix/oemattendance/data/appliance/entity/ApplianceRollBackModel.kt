/*
 * Declares an empty class with no fields or members.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class ApplianceRollBackModel

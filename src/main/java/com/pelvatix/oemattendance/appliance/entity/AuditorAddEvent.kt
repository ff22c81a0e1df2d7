/*
 * Carries no fields, so only the type itself conveys meaning.
 */
package com.pelvatix.oemattendance.appliance.entity

class AuditorAddEvent

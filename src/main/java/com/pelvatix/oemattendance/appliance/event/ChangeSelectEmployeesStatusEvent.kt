/*
 * Holds no fields, so only its type carries meaning to a receiver.
 */
package com.pelvatix.oemattendance.appliance.event

class ChangeSelectEmployeesStatusEvent

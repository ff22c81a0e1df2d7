/*
 * Declares an empty class with no properties or behaviour of its own.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleRuleEditModule ()

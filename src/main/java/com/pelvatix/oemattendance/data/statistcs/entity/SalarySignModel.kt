/*
 * Empty model class with no fields or behaviour.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class SalarySignModel

/*
 * Class with no fields or body, so it carries no values.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

class SaveSubsidyModel

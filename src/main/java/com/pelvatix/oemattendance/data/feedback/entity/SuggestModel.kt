/*
 * Empty result type for a submitted suggestion, carrying no data.
 */
package com.pelvatix.oemattendance.data.feedback.entity

class SuggestModel

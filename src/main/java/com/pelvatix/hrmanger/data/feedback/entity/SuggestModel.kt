/*
 * Declares the suggestion result model, which carries no fields.
 */
package com.pelvatix.hrmanger.data.feedback.entity

class SuggestModel

/*
 * Empty class with no fields, so an instance carries nothing.
 */
package com.pelvatix.hrmanger.data.approve.entity

class ApproveRollBackModel

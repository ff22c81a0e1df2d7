/*
 * Empty model that ApproveCheckMapper returns for an approval check.
 */
package com.pelvatix.hrmanger.data.approve.entity

class ApproveCheckModel

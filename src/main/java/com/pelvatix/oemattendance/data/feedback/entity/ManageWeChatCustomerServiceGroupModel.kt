/*
 * Plain holder for a customer service group URL, with the same shape as the client model.
 */
package com.pelvatix.oemattendance.data.feedback.entity

class ManageWeChatCustomerServiceGroupModel {

    var wechatGroupUrl: String? = null
}

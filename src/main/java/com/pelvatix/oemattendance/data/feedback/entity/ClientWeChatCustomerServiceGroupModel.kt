/*
 * Client-side holder for the customer service group URL, filled by
 * WeChatCustomerServiceGroupMapper.
 */
package com.pelvatix.oemattendance.data.feedback.entity

class ClientWeChatCustomerServiceGroupModel {

    var wechatGroupUrl: String? = null
}

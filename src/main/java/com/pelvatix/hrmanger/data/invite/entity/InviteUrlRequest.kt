/*
 * Request type that adds no parameters of its own to BaseRequest.
 */
package com.pelvatix.hrmanger.data.invite.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class InviteUrlRequest : BaseRequest()

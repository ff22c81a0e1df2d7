/*
 * Logout request with no fields beyond BaseRequest.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class LogoutRequest : BaseRequest()

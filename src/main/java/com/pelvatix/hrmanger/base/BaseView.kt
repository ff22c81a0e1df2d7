/*
 * Declares the one callback used to report a failed request.
 */
package com.pelvatix.hrmanger.base

interface BaseView {

    /**
     * 请求失败
     */
    fun showNetFailure(msg: String)

}

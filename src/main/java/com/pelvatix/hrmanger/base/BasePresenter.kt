/*
 * Holds a view reference set by attachView; nothing here clears it.
 */
package com.pelvatix.hrmanger.base

open class BasePresenter<V : BaseView> {

    var view: V? = null

    fun attachView(view: V) {
        this.view = view
    }

}

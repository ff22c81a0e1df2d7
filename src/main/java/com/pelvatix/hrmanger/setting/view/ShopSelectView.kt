/*
 * Marks a view type that adds nothing beyond BaseView.
 */
package com.pelvatix.hrmanger.setting.view

import com.pelvatix.hrmanger.base.BaseView

interface ShopSelectView: BaseView {
}

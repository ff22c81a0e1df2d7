/*
 * Callback contract for a view that receives the result model once field personnel have been saved
 * successfully.
 */
package com.pelvatix.hrmanger.fieldsetup.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.fieldpersonnel.save.entity.SaveFieldPersonnelModel

interface SaveFieldPersonnelView : BaseView {
    fun handleSaveFieldPersonnelSucceed(value: SaveFieldPersonnelModel)
}

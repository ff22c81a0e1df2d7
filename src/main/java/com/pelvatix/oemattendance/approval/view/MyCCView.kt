/*
 * Callback contract extending BaseView that receives a loaded MyCCModel and, separately, a source
 * id through handleReadApply.
 */
package com.pelvatix.oemattendance.approval.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.mycc.list.entity.MyCCModel

interface MyCCView : BaseView {
     fun handleMyCC(model: MyCCModel)

     fun handleReadApply(sourceId:Int)
}

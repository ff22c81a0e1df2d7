/*
 * Single callback that delivers an OrganQueryModule result to the view for organization switching.
 */
package com.pelvatix.oemattendance.account.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule

/**
 * <pre>
 * desc:机构切换接口
</pre> *
 */
interface OrganQueryView : BaseView{
    fun handleOrgan(value: OrganQueryModule)
}

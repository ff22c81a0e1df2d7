package com.pelvatix.hrmanger.schedule

import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter

/**
 * The arrangement edited on the arrange screen and not yet saved. It is kept in
 * ScheduleArrangePresenter.scheduleOrderDatas, which outlives any one presenter.
 */
object ScheduleArrangeTempData {

    /**
     * Drops the pending cell edits, so a new session or a saved one starts from the server's data.
     */
    fun reset() {
        ScheduleArrangePresenter.scheduleOrderDatas.clear()
    }
}

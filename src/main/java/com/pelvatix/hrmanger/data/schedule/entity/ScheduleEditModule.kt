package com.pelvatix.hrmanger.data.schedule.entity

/**
 * 散客排班新建/编辑
 */
class ScheduleEditModule {

}

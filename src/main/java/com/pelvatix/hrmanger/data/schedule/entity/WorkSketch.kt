/*
 * Holds a work's id, name and alias, which are all null until set.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class WorkSketch {
    var workId: String? = null
    var workName: String? = null
    var workAlias: String? = null
}

package com.pelvatix.oemattendance.home.entity

/**
 * Posted when a timeline row's punch photo is tapped; the home tab shows the photo at [url].
 */
class AttendancePhotoCheckEvent {
    var url: String = ""
}

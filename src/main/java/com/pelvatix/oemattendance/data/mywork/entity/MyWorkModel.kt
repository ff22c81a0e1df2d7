/*
 * Carries the my-work detail list taken from a response; it is null when absent.
 */
package com.pelvatix.oemattendance.data.mywork.entity

class MyWorkModel(
        val details: List<MyWorkResponse.Detail>? = null
)

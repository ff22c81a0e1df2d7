/*
 * Converts a read-apply response into a read-apply model, built here with the model's no-argument
 * constructor.
 */
package com.pelvatix.oemattendance.data.mycc.read.repository

import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyModel
import com.pelvatix.oemattendance.data.mycc.read.entity.ReadApplyResponse

object ReadApplyMapper {

    fun transfer(response: ReadApplyResponse): ReadApplyModel {
        return ReadApplyModel()
    }
}

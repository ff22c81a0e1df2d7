/*
 * Names what to mark read: group ID, source id and type.
 */
package com.pelvatix.oemattendance.data.mycc.read.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class ReadApplyRequest( val groupID : String , val sourceId : Int , val type : Int ) : BaseRequest ( )

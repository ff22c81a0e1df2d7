/*
 * Returns a reply unchanged when success is true; otherwise throws RequestFailedException with its
 * message and code.
 */
package com.pelvatix.hrmanger.data.common

object BusinessPrecondition {

    fun <T : BusinessBaseResponse> checkSuccess(entity: T): T {
        if(!entity.success){
            throw RequestFailedException(entity.message,if (entity.code != null) entity.code else "")
        }else{
            return entity
        }
    }
}

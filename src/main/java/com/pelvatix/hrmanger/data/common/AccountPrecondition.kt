/*
 * Returns an account reply unchanged when success is true, and otherwise throws
 * RequestFailedException carrying its msg and code.
 */
package com.pelvatix.hrmanger.data.common

object AccountPrecondition {

    /**
     * 校验异常
     * @param entity 需要校验的对象
     * */
    fun <T: AccountBaseResponse> checkSuccess(entity: T) : T {
        if (!entity.success) {
            throw RequestFailedException(entity.msg, if(null != entity.code){entity.code}else{""})
        }
        return entity
    }
}

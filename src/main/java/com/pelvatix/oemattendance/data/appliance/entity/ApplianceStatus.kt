/*
 * Pairs integer status codes 0 to 5 with enum constants and Chinese labels, and resolves a code
 * back to its constant by scanning every value.
 */
package com.pelvatix.oemattendance.data.appliance.entity

/**
*
* #0 新申请、#1 审核中、#2 通过、#3 驳回、#4 撤销 、#5 失效
* 0---新申请
1---审核中
2---通过
3---驳回
4---撤销
5---失效
 */
enum class ApplianceStatus(val status:Int,val describe:String) {

    NEW(0,"新申请"),
    APPROVING(1,"审核中"),
    ACCEPTED(2,"通过"),
    REJECTED(3,"驳回"),
    CANCELED(4,"撤销"),
    INVALID(5,"失效");

    companion object {
        fun getApplianceStatusByStatus(status:Int):ApplianceStatus{

            // Codes with no matching constant fall back to INVALID, so 7 or -1 yields INVALID
            // while 2 yields ACCEPTED.
            var rs = INVALID

            for(applianceStatus in ApplianceStatus.values()){
                if(status == applianceStatus.status){
                    rs = applianceStatus
                }
            }

            return rs
        }
    }

}

/*
 * Home screen types keyed by integer code, each with a display title.
 */
package com.pelvatix.hrmanger.data.account.entity

enum class HomeType(var type:Int,var title:String?){

    HOME_TYPE_STATICS(0,"统计数据"),
    HOME_TYPE_EMPLOYEE(1,"人员列表");

    companion object {
        /**
         * Scans every value and keeps the last whose type equals the argument; no match falls back
         * to HOME_TYPE_STATICS, e.g. 1 gives HOME_TYPE_EMPLOYEE, 5 gives HOME_TYPE_STATICS.
         */
        fun getHomeTypeByType(type:Int):HomeType{
            val values = HomeType.values()

            var res: HomeType = HomeType.HOME_TYPE_STATICS
            for (homeType in values){
                if (type == homeType.type) {
                    res = homeType
                }
            }
            return res
        }
    }

}

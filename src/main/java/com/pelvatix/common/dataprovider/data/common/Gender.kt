/*
 * Maps integer gender codes to enum constants, each carrying a display label.
 */
package com.pelvatix.common.dataprovider.data.common

/**
 *  gender
 */
enum class Gender(var type: Int, var gender: String) {
    MALE(0, "男"),
    FEMALE(1, "女");

    companion object {
        /**
         * Scans every constant, so an unmatched code such as 5 falls back to FEMALE.
         */
        fun getGenderByType(type: Int): Gender {
            var target: Gender = FEMALE
            Gender.values().forEach {
                if (type == it.type) target = it
            }
            return target
        }
    }
}

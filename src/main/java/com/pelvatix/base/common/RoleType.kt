/*
 * Two role kinds, CLIENT and MANAGE, with no extra data.
 */
package com.pelvatix.base.common

enum class RoleType {
    CLIENT,
    MANAGE
}

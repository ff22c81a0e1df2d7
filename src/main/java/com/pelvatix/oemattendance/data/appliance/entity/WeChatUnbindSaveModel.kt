/*
 * An empty class with no fields, members or constructor parameters.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class WeChatUnbindSaveModel

/*
 * Dagger module that declares no bindings, so including it contributes nothing.
 */
package com.pelvatix.hrmanger.internal.di.module

import dagger.Module

@Module
abstract class MapModule {
}

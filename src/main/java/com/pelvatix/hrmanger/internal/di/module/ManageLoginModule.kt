/*
 * Gives six login fragments, from both the hrmanger and oemattendance packages, their own
 * dagger.android injectors. For each annotated method, Dagger generates a subcomponent and a
 * factory keyed by the fragment's class, and that is what lets the fragment be injected. The
 * abstract methods are never called, and only their return types matter.
 */
package com.pelvatix.hrmanger.internal.di.module

import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment
import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment
import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment
import com.pelvatix.oemattendance.account.ui.LoginClientFragment
import com.pelvatix.oemattendance.account.ui.LoginFragment
import com.pelvatix.oemattendance.user.ui.fragment.login.LoginManageFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ManageLoginModule {
  @ContributesAndroidInjector abstract fun contributeLoginMangerFragment(): LoginManageFragment
  /**
   * The method name differs from the returned type, but Dagger keys this injector by
   * EmployerLoginFragment, not by the name.
   */
  @ContributesAndroidInjector abstract fun contributeLoginFragment(): EmployerLoginFragment
  @ContributesAndroidInjector abstract fun contributeEmployerMobileLoginFragment(): EmployerMobileLoginFragment
  @ContributesAndroidInjector abstract fun contributeEmployeeLoginFragment(): LoginFragment
  @ContributesAndroidInjector abstract fun contributeEmployeeMobileLoginFragment(): LoginByVerifyCodeFragment
  @ContributesAndroidInjector abstract fun contributeLoginClientFragment(): LoginClientFragment
}

/*
 * Fetches salary dictionary entries and the client's permissions together, and tells a
 * PermissionView once both have arrived. fetchPermission zips the two use-case observables into
 * one pair, subscribes on the IO scheduler and delivers on the main thread. On success the usable
 * salary entries are saved through a new DataProvider before the view is told, and an error
 * message goes to showNetFailure.
 */
package com.pelvatix.oemattendance.account.presenter

import android.text.TextUtils

import com.pelvatix.common.dataprovider.data.Dic
import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.hrmanger.base.HrDisposableObserver
import com.pelvatix.oemattendance.account.view.PermissionView
import com.pelvatix.oemattendance.data.account.entity.PermissionModel
import com.pelvatix.oemattendance.data.account.entity.PermissionRequest
import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicRequest
import com.pelvatix.oemattendance.domain.DicUseCase
import com.pelvatix.oemattendance.domain.PermissionUseCase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ClientPermissionPresenter @Inject constructor() : BasePresenter<PermissionView>() {
    @Inject
    lateinit var dicUseCase: DicUseCase
    @Inject
    lateinit var permissionUseCase: PermissionUseCase

    // 获取权限和Dic
    fun fetchPermission() {
        val request = DicRequest("", "salary")
        val dicObservable = dicUseCase.buildUseCaseObservable(request)
        val permissionObservable = permissionUseCase.buildUseCaseObservable(PermissionRequest())
        // zip pairs the first DicModel with the first PermissionModel, so onNext fires only after
        // both have emitted; an error from either source ends the combined stream and neither
        // result is used.
        val observables = Observable.zip(dicObservable, permissionObservable,
                BiFunction<DicModel, PermissionModel, Pair<DicModel, PermissionModel>> { t1, t2 -> Pair(t1, t2) })
        observables.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HrDisposableObserver<Pair<DicModel, PermissionModel>>() {
                    override fun onNext(pair: Pair<DicModel, PermissionModel>) {
                        DataProvider().let {
                            val dics = mutableListOf<Dic>()
                            // Inside forEach, it is the salary entry; after the loop it is the
                            // DataProvider again. A null salaryMethod leaves dics empty, and that
                            // empty list is still saved.
                            pair.first.salaryMethod?.forEach {
                                // isEmpty is true for null or zero length, so of an entry with key
                                // a and value x and an entry with an empty key, only the first
                                // becomes a Dic.
                                if(!TextUtils.isEmpty(it.key) && !TextUtils.isEmpty(it.value))
                                    dics.add(Dic().apply {
                                        key = it.key
                                        value = it.value
                                    })
                            }
                            it.saveDics(dics)
                            // The safe call drops the notice if the view has detached.
                            view?.handlePermissionSucceed()
                        }
                    }

                    override fun onRequestError(msg: String) {
                        view?.showNetFailure(msg)
                    }
                })
    }
}

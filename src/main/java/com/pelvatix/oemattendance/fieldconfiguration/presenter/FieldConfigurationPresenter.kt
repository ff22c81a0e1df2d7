/*
 * Loads pages of field configuration records and saves one employee's status, passing the results
 * to the attached view. Both methods deliver a FieldConfigurationModel to
 * handleFieldConfigurationListSucceed and send failures to showNetFailure. Because of that, the
 * view cannot tell a list reload from a save by the callback alone. Saving runs as one chain: the
 * save request first, then a fresh list query, so the view receives the refreshed page rather than
 * the save result.
 */
package com.pelvatix.oemattendance.fieldconfiguration.presenter

import com.pelvatix.hrmanger.base.BasePresenter
import com.pelvatix.oemattendance.common.HrDisposableObserver
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationModel
import com.pelvatix.oemattendance.data.fieldconfiguration.list.entity.FieldConfigurationRequest
import com.pelvatix.oemattendance.data.fieldconfiguration.save.entity.SaveFieldConfigurationRequest
import com.pelvatix.oemattendance.domain.FieldConfigurationUseCase
import com.pelvatix.oemattendance.domain.SaveFieldConfigurationUseCase
import com.pelvatix.oemattendance.fieldconfiguration.view.FieldConfigurationView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FieldConfigurationPresenter @Inject constructor() : BasePresenter<FieldConfigurationView>() {
    /**
     * Supplies the list query, used directly by fetchFieldConfiguration and as the second step of
     * the save chain.
     */
    @Inject lateinit var fieldConfigurationUseCase: FieldConfigurationUseCase
    @Inject lateinit var saveFieldConfigurationUseCase: SaveFieldConfigurationUseCase

    fun fetchFieldConfiguration(groupID: String, status: String, orgIDs: String, keyWord: String, pageNo: Int, pageSize: Int) {
        this.fieldConfigurationUseCase.execute(object : HrDisposableObserver<FieldConfigurationModel>() {
            override fun onNext(model: FieldConfigurationModel) {
                view?.handleFieldConfigurationListSucceed(model)
            }

            override fun onRequestError(errorCode: String?, msg: String?) {
                view?.showNetFailure(msg.orEmpty())
            }
        }, FieldConfigurationRequest(groupID, status, orgIDs, keyWord, pageNo, pageSize))
    }

    /**
     * @param status 1：启用，0：停用
     * @param category 保存后重新查询列表所用的状态
     */
    fun saveFieldConfiguration(groupID: String, employeeId: String, status: String,
                               category: String, orgIDs: String, keyword: String,
                               pageNo: Int, pageSize : Int) {
        // flatMap drops the save response value, so its emission only triggers the follow-up list
        // query. An error in either request ends the chain in onRequestError.
        saveFieldConfigurationUseCase.buildUseCaseObservable(SaveFieldConfigurationRequest(groupID, employeeId, status))
                .flatMap<FieldConfigurationModel> {
                    // The reload filters by category rather than by the status just saved, so the
                    // caller picks which list to refresh.
                    val request = FieldConfigurationRequest(groupID, category,
                            orgIDs, keyword, pageNo, pageSize)
                    fieldConfigurationUseCase.buildUseCaseObservable(request)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HrDisposableObserver<FieldConfigurationModel>() {
                    override fun onNext(pair: FieldConfigurationModel) {
                        view?.handleFieldConfigurationListSucceed(pair)
                    }

                    override fun onRequestError(errorCode: String?, msg: String?) {
                        view?.showNetFailure(msg.orEmpty())
                    }
                })
    }
}

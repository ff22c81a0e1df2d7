/*
 * Implements StatisticsRepository by forwarding every call to a statistics data store obtained
 * from the injected factory. Each method takes a request object, asks the factory for a store, and
 * returns that store's Observable unchanged, adding no mapping, scheduling or error handling of
 * its own. The class holds no state beyond the factory, so its methods can be called in any order.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadModel
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsRequest

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared through dependency injection; since the only field is the factory,
 * sharing it keeps no per-request data between callers.
 */
@Singleton
class StatisticsDataRepository @Inject constructor(
        private val statisticsDataStoreFactory: StatisticsDataStoreFactory
): StatisticsRepository {
    override fun fetchStatistics(request: StatisticsRequest): Observable<StatisticsModel> {
        // A store is created on every call rather than kept in a field, so whichever store the
        // factory returns at that moment serves this request.
        val statisticsDataStore = this.statisticsDataStoreFactory.create()
        // The stream is returned as is; subscribing to it and handling its errors fall to the
        // caller.
        return statisticsDataStore.fetchStatistics(request)
    }

    override fun fetchStatisticDetailReport(request: StatisticsDetailRequest): Observable<StatisticsReportModel> {
        // Detail reports use their own request type but share StatisticsReportModel with the
        // forget, holiday and delay reports below.
        return statisticsDataStoreFactory.create().fetchStatisticDetailReport(request)
    }

    override fun fetchStatisticForgetReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        // Forget, holiday and delay reports all take StatisticsReportRequest; only the store
        // method called tells them apart.
        return statisticsDataStoreFactory.create().fetchStatisticForgetReport(request)
    }

    override fun fetchStatisticHolidayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        // Same request and result types as the forget report, routed to the store's holiday report
        // call.
        return statisticsDataStoreFactory.create().fetchStatisticHolidayReport(request)
    }

    override fun fetchStatisticDelayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        return statisticsDataStoreFactory.create().fetchStatisticDelayReport(request)
    }

    override fun fetchRedPackageList(request: RedPackageRequest): Observable<RedPackageModel> {
        // General red-package list, separate from the attendance and food commission lists that
        // follow, each with its own request and model type.
        return statisticsDataStoreFactory.create().fetchRedPackageList(request)
    }

    override fun fetchAttendanceRedPackageList(request: ClientAttendanceRedPackageListRequest): Observable<ClientAttendanceRedPackageListModel> {
        // Attendance red-package page from the store, typed as
        // ClientAttendanceRedPackageListModel.
        return statisticsDataStoreFactory.create().fetchAttendanceRedPackageList(request)
    }

    override fun fetchFoodCommissionRedPackageList(request: ClientFoodCommissionRedPackageListRequest): Observable<ClientFoodCommissionRedPackageListModel> {
        // Food commission red-package page, passed on just like the attendance list above.
        return statisticsDataStoreFactory.create().fetchFoodCommissionRedPackageList(request)
    }

    override fun fetchSalaryDetail(request: SalaryDetailRequest): Observable<SalaryDetailModel> {
        return statisticsDataStoreFactory.create().fetchSalaryDetail(request)
    }

    override fun salaryFeedBack(request: SalaryFeedBackRequest): Observable<SalaryFeedBackModel> {
        // Submits salary feedback through the store and relays its result stream.
        return statisticsDataStoreFactory.create().salaryFeedBack(request)
    }

    override fun uploadSignature(request: SignatureUpLoadRequest): Observable<SignatureUpLoadModel> {
        // Signature upload goes to the store's uploadSignature with the request untouched.
        return statisticsDataStoreFactory.create().uploadSignature(request)
    }

    override fun fetchSalaryDate(request: SalaryDateRequest): Observable<SalaryDateModel> {
        return statisticsDataStoreFactory.create().fetchSalaryDate(request)
    }

    override fun salarySign(request: SalarySignRequest): Observable<SalarySignModel> {
        // Salary signing, the last pass-through, likewise creates its own store for the call.
        return statisticsDataStoreFactory.create().salarySign(request)
    }
}

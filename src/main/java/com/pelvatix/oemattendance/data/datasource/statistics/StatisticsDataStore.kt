/*
 * Declares the statistics, report, red-package and salary operations the data layer can perform.
 * Each takes its own request type and returns an RxJava Observable of the matching model, so
 * callers compose results as streams rather than receiving values directly. The factory in this
 * package supplies CloudStatisticsDataStore as the implementation.
 */
package com.pelvatix.oemattendance.data.datasource.statistics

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

interface StatisticsDataStore {

    /**
     * Fetches the summary statistics; the report methods below cover the breakdowns.
     */
    fun fetchStatistics (request: StatisticsRequest): io.reactivex.Observable<StatisticsModel>

    /**
     * Only the detail report takes a StatisticsDetailRequest. The holiday, forget and delay
     * reports share StatisticsReportRequest, yet all four emit StatisticsReportModel, so one
     * report model type serves every view.
     */
    fun fetchStatisticDetailReport(request: StatisticsDetailRequest): io.reactivex.Observable<StatisticsReportModel>

    fun fetchStatisticHolidayReport(request: StatisticsReportRequest): io.reactivex.Observable<StatisticsReportModel>

    fun fetchStatisticForgetReport(request: StatisticsReportRequest): io.reactivex.Observable<StatisticsReportModel>

    fun fetchStatisticDelayReport(request: StatisticsReportRequest): io.reactivex.Observable<StatisticsReportModel>

    /**
     * One of three red-package lists. This one and the food-commission and attendance lists below
     * each have distinct request and model types, so they are not interchangeable.
     */
    fun fetchRedPackageList(request: RedPackageRequest): io.reactivex.Observable<RedPackageModel>

    fun fetchSalaryDate(request: SalaryDateRequest): io.reactivex.Observable<SalaryDateModel>

    fun fetchSalaryDetail(request: SalaryDetailRequest): io.reactivex.Observable<SalaryDetailModel>

    /**
     * Signature upload and salary signing are separate calls with separate request and result
     * types.
     */
    fun uploadSignature(request: SignatureUpLoadRequest): io.reactivex.Observable<SignatureUpLoadModel>

    fun salarySign(request: SalarySignRequest): io.reactivex.Observable<SalarySignModel>

    /**
     * Sends salary feedback and emits the resulting SalaryFeedBackModel.
     */
    fun salaryFeedBack(request: SalaryFeedBackRequest): io.reactivex.Observable<SalaryFeedBackModel>

    fun fetchFoodCommissionRedPackageList(request: ClientFoodCommissionRedPackageListRequest): io.reactivex.Observable<ClientFoodCommissionRedPackageListModel>

    fun fetchAttendanceRedPackageList(request: ClientAttendanceRedPackageListRequest): io.reactivex.Observable<ClientAttendanceRedPackageListModel>

}

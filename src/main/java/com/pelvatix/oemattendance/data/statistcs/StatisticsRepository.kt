/*
 * Declares the statistics and salary operations of the data layer, each taking one request object
 * and returning an RxJava Observable of a model. Attendance statistics and reports, red-package
 * lists, and salary detail, date, feedback, signature upload and signing all sit behind it, with
 * StatisticsDataRepository as the implementation shown.
 */
package com.pelvatix.oemattendance.data.statistcs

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

interface StatisticsRepository {
    /**
     * Summary statistics, resolved to a StatisticsModel.
     */
    fun fetchStatistics(request: StatisticsRequest): Observable<StatisticsModel>
    /**
     * Detail report; its result type is shared with the three report calls that follow, so one
     * model type serves all four report kinds.
     */
    fun fetchStatisticDetailReport(request: StatisticsDetailRequest) : Observable<StatisticsReportModel>

    /**
     * Forget, holiday and delay reports take the same StatisticsReportRequest; the method called
     * picks the report kind.
     */
    fun fetchStatisticForgetReport(request: StatisticsReportRequest): Observable<StatisticsReportModel>

    fun fetchStatisticHolidayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel>

    fun fetchStatisticDelayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel>
    /**
     * Three red-package lists exist, general, attendance and food commission, each with its own
     * request and model types.
     */
    fun fetchRedPackageList(request: RedPackageRequest): Observable<RedPackageModel>
    fun fetchAttendanceRedPackageList(request: ClientAttendanceRedPackageListRequest): Observable<ClientAttendanceRedPackageListModel>

    fun fetchFoodCommissionRedPackageList(request: ClientFoodCommissionRedPackageListRequest): Observable<ClientFoodCommissionRedPackageListModel>

    fun fetchSalaryDetail(request: SalaryDetailRequest): Observable<SalaryDetailModel>

    /**
     * Sends salary feedback; the answer comes back as a SalaryFeedBackModel.
     */
    fun salaryFeedBack(request: SalaryFeedBackRequest): Observable<SalaryFeedBackModel>

    /**
     * Uploads a signature described by the request.
     */
    fun uploadSignature(request: SignatureUpLoadRequest): Observable<SignatureUpLoadModel>
    /**
     * Salary dates, the model holding the months, the flagged month, the salary method and the
     * periods that StatisticsDataMapper reads.
     */
    fun fetchSalaryDate(request: SalaryDateRequest): Observable<SalaryDateModel>

    /**
     * Signs the salary; the last operation StatisticsDataRepository forwards.
     */
    fun salarySign(request: SalarySignRequest): Observable<SalarySignModel>

}

/*
 * Sends statistics, report, red-package and salary requests to the REST API and turns each reply
 * into a model. Each method hands its request to restClient.apiService, passes the reply through
 * Precondition.checkSuccess, casts it to the expected response type and converts it with the
 * matching mapper. Many methods first copy groupID, and for salary calls employeeId, from a new
 * DataProvider into the caller's request object. The object is changed when the method is called,
 * not when the returned Observable is subscribed to. The signature upload builds multipart form
 * parts instead of sending the request object.
 */
package com.pelvatix.oemattendance.data.datasource.statistics

import android.text.TextUtils

import com.pelvatix.common.dataprovider.datasource.DataProvider
import com.pelvatix.oemattendance.data.common.Precondition
import com.pelvatix.oemattendance.data.net.RestClient
import com.pelvatix.oemattendance.data.statistcs.AttendanceRedPackageListMapper
import com.pelvatix.oemattendance.data.statistcs.FoodCommissionRedPackageListMapper
import com.pelvatix.oemattendance.data.statistcs.RedPackageMapper
import com.pelvatix.oemattendance.data.statistcs.SalaryDetailMapper
import com.pelvatix.oemattendance.data.statistcs.SalaryFeedBackMapper
import com.pelvatix.oemattendance.data.statistcs.SalarySignMapper
import com.pelvatix.oemattendance.data.statistcs.SignatureUpLoadMapper
import com.pelvatix.oemattendance.data.statistcs.StatisticsDataMapper
import com.pelvatix.oemattendance.data.statistcs.StatisticsMapper
import com.pelvatix.oemattendance.data.statistcs.StatisticsReportMapper
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListResponse
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListRequest
import com.pelvatix.oemattendance.data.statistcs.entity.ClientFoodCommissionRedPackageListResponse
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageModel
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageRequest
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageResponse
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateResponse
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailResponse
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackResponse
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignResponse
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadModel
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadRequest
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadResponse
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsDetailRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportModel
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsReportResponse
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsRequest
import com.pelvatix.oemattendance.data.statistcs.entity.StatisticsResponse

import io.reactivex.Observable

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds no state beyond the RestClient, so every call goes to apiService and nothing is cached
 * between calls.
 */
class CloudStatisticsDataStore(private val restClient: RestClient) : StatisticsDataStore {

    override fun fetchStatistics(request: StatisticsRequest): Observable<StatisticsModel> {
        // An empty map is what gets sent here; no field of request is copied into it.
        val params = HashMap<String, String>()
        // checkSuccess runs before the cast. If the reply is not a StatisticsResponse, the
        // ClassCastException thrown inside map reaches subscribers as onError.
        return restClient.apiService.fetchStatistics(params)
                .map { Precondition.checkSuccess(it) as StatisticsResponse }
                .map { StatisticsMapper.transfer(it) }
    }

    override fun fetchStatisticDetailReport(request: StatisticsDetailRequest): Observable<StatisticsReportModel> {
        // groupID is replaced only when a group is selected; otherwise whatever the caller set is
        // sent. The !! on the second lookup relies on it returning a group just as the first check
        // did.
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        // Detail, forget, holiday and delay reports all reply with StatisticsReportResponse and go
        // through StatisticsReportMapper; only the endpoint differs.
        return restClient.apiService.fetchStatisticDetailReport(request)
                .map { Precondition.checkSuccess(it) as StatisticsReportResponse }
                .map { StatisticsReportMapper.transfer(it) }
    }

    /**
     * Same group injection as the detail report, but with a StatisticsReportRequest.
     */
    override fun fetchStatisticForgetReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.fetchStatisticForgetReport(request)
                .map { Precondition.checkSuccess(it) as StatisticsReportResponse }
                .map { StatisticsReportMapper.transfer(it) }
    }

    override fun fetchStatisticHolidayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.fetchStatisticHolidayReport(request)
                .map { Precondition.checkSuccess(it) as StatisticsReportResponse }
                .map { StatisticsReportMapper.transfer(it) }
    }

    override fun fetchStatisticDelayReport(request: StatisticsReportRequest): Observable<StatisticsReportModel> {
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
        }
        return restClient.apiService.fetchStatisticDelayReport(request)
                .map { Precondition.checkSuccess(it) as StatisticsReportResponse }
                .map { StatisticsReportMapper.transfer(it) }
    }

    /**
     * Unlike the report calls, the red-package calls send the request exactly as the caller built
     * it, with no group or employee fields filled in.
     */
    override fun fetchRedPackageList(request: RedPackageRequest): Observable<RedPackageModel> {
        return restClient.apiService.fetchRedPackageList(request)
                .map { Precondition.checkSuccess(it) as RedPackageResponse }
                .map { RedPackageMapper.transfer(it) }
    }

    override fun fetchAttendanceRedPackageList(request: ClientAttendanceRedPackageListRequest): Observable<ClientAttendanceRedPackageListModel> {
        return restClient.apiService.fetchAttendanceRedPackageList(request)
                .map { Precondition.checkSuccess(it) as ClientAttendanceRedPackageListResponse }
                .map { AttendanceRedPackageListMapper.transfer(it) }
    }

    override fun fetchFoodCommissionRedPackageList(request: ClientFoodCommissionRedPackageListRequest): Observable<ClientFoodCommissionRedPackageListModel> {
        return restClient.apiService.fetchFoodCommissionRedPackageList(request)
                .map { Precondition.checkSuccess(it) as ClientFoodCommissionRedPackageListResponse }
                .map { FoodCommissionRedPackageListMapper.transfer(it) }
    }

    override fun fetchSalaryDetail(request: SalaryDetailRequest): Observable<SalaryDetailModel> {
        // Both IDs are filled only when a group is selected, so a caller without a selected group
        // must set them itself.
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
            // provideEmployeeInfo is not checked. If a group is selected but no employee info
            // exists, !! throws a NullPointerException straight from this method rather than
            // through the Observable.
            request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        }
        return restClient.apiService.fetchSalaryDetail(request)
                .map { Precondition.checkSuccess(it) as SalaryDetailResponse }
                .map { SalaryDetailMapper.transfer(it) }
    }

    /**
     * Uses the same group and employee injection as fetchSalaryDetail, including the unchecked
     * employee info.
     */
    override fun salaryFeedBack(request: SalaryFeedBackRequest): Observable<SalaryFeedBackModel> {
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
            request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        }
        return restClient.apiService.salaryFeedBack(request)
                .map { Precondition.checkSuccess(it) as SalaryFeedBackResponse }
                .map { SalaryFeedBackMapper.transfer(it) }
    }

    override fun uploadSignature(request: SignatureUpLoadRequest): Observable<SignatureUpLoadModel> {
        // file, orgID, queryDate and salaryMethod are required. A null in any of them throws
        // before any part is built or any request is made.
        val file = request.file!!
        val fileName = file.name
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The "" + prefix turns orgID into a String for the form part. The part names must match
        // the form fields the server reads.
        builder.addFormDataPart("orgID", "" + request.orgID!!)
        builder.addFormDataPart("queryDate", "" + request.queryDate!!)
        builder.addFormDataPart("salaryMethod", request.salaryMethod!!)
        // TextUtils.isEmpty treats null and "" alike, so an absent or blank period is left out of
        // the form and the !! below cannot fail.
        if (!TextUtils.isEmpty(request.period)) {
            builder.addFormDataPart("period", "" + request.period!!)
        }
        // The file is always labelled image/jpg whatever its real format, and it is sent under its
        // own file name in the "file" part.
        val requestFile = RequestBody.create(MediaType.parse("image/jpg"), file)
        builder.addFormDataPart("file", fileName, requestFile)
        // 获取构建好的分部件集合
        val parts = builder.build().parts()
        // Only the list of parts goes to apiService; the built MultipartBody, with its FORM type,
        // is not passed on.
        return restClient.apiService.uploadSignature(parts)
                .map { Precondition.checkSuccess(it) as SignatureUpLoadResponse }
                .map { SignatureUpLoadMapper.transfer(it) }
    }

    override fun fetchSalaryDate(request: SalaryDateRequest): Observable<SalaryDateModel> {
        // The salary-date lookup injects group and employee IDs the same way as the other salary
        // calls.
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
            request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        }
        // The endpoint is fetchSalaryData and the reply is converted by StatisticsDataMapper
        // rather than a salary-named mapper, so a change to the SalaryDateResponse shape must be
        // matched there.
        return restClient.apiService.fetchSalaryData(request)
                .map { Precondition.checkSuccess(it) as SalaryDateResponse }
                .map { StatisticsDataMapper.transfer(it) }
    }

    override fun salarySign(request: SalarySignRequest): Observable<SalarySignModel> {
        // The signing call also fills groupID and employeeId only when a group is selected, with
        // the same unchecked employee info.
        if (DataProvider().provideSelectedGroup() != null) {
            request.groupID = DataProvider().provideSelectedGroup()!!.groupID
            request.employeeId = DataProvider().provideEmployeeInfo()!!.employeeId
        }
        return restClient.apiService.salarySign(request)
                .map { Precondition.checkSuccess(it) as SalarySignResponse }
                .map { SalarySignMapper.transfer(it) }
    }
}

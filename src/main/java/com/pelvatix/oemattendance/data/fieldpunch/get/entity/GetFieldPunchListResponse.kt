package com.pelvatix.oemattendance.data.fieldpunch.get.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

import java.io.Serializable

/**
 * 外勤打卡记录响应类
 *
 * @property data Data
 */
data class GetFieldPunchListResponse(var data: Data) : BaseResponse() {

    /**
     * 接口返回外勤打卡详情列表
     *
     * @property address String(地址)
     * @property checkTime String(打卡时间)
     * @property employeeId String(员工Id)
     * @property id String(打卡id)
     * @property job String(员工工作)
     * @property name String(员工名字)
     * @property sex Int(性别)
     */
    data class Detail(val address: String,
                      val checkTime: String,
                      val employeeId: String,
                      val id: String,
                      val job: String,
                      val name: String,
                      val sex: Int) : Serializable

    /**
     * 返回列表所有参数
     *
     * @property details List((地址(String)　打卡时间(String) 员工id(String) 打卡id(String) 员工工作(String)　　员工名字(String) 性别(Int)
     * @property page Page(总页数 页数（第几页）单页条目数　总条目数)
     * @property totalSize Int(传过来的总数)
     */
    class Data(val details: List<Detail>, val page: Page, val totalSize: Int)

    /**
     *
     * @property pageCount Int(总页数)
     * @property pageNo Int(页数（第几页）)
     * @property pageSize Int(单页条目数)
     * @property totalSize Int(总条目)
     */
    data class Page(val pageCount: Int,
                    val pageNo: Int,
                    val pageSize: Int,
                    val totalSize: Int)
}

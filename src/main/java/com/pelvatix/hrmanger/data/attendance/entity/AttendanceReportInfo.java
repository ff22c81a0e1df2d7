/*
 * Holds one attendance report record as plain mutable fields with getter and setter pairs. Each
 * setter returns the same object, so a record can be filled by a chain of calls. No method
 * validates, trims or converts what it is given.
 */
package com.pelvatix.hrmanger.data.attendance.entity;

public class AttendanceReportInfo {
    /**
     * Counts, minutes and dates are all kept as strings. Any parsing or arithmetic happens outside
     * this class, and an unset value reads as null.
     */
    private String lateTimes;   //	string
    private String job;         //	string
    /**
     * The only primitive field. Unlike the strings it can never be null, and it reads 0 until
     * setSex is called.
     */
    private int sex;
    private String forgetTimes ;//	string
    private String name;        //	string	姓名
    private String lateMinutes; //	string
    private String holidayDate; //	string
    private String holidayNum; //	string
    private String holidayType; //	string
    private String checkTimes; // string
    private String memo; // string
    private String workDate; // string

    public String getLateTimes() {
        return lateTimes;
    }

    /**
     * Returning this allows, for example, new AttendanceReportInfo().setName(n).setLateTimes(t) in
     * one expression. Every other setter here follows the same pattern.
     */
    public AttendanceReportInfo setLateTimes(String lateTimes) {
        this.lateTimes = lateTimes;
        return this;
    }

    public String getJob() {
        return job;
    }

    public AttendanceReportInfo setJob(String job) {
        this.job = job;
        return this;
    }

    public int getSex() {
        return sex;
    }

    public AttendanceReportInfo setSex(int sex) {
        this.sex = sex;
        return this;
    }

    public String getForgetTimes() {
        return forgetTimes;
    }

    public AttendanceReportInfo setForgetTimes(String forgetTimes) {
        this.forgetTimes = forgetTimes;
        return this;
    }

    public String getName() {
        return name;
    }

    public AttendanceReportInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getLateMinutes() {
        return lateMinutes;
    }

    public AttendanceReportInfo setLateMinutes(String lateMinutes) {
        this.lateMinutes = lateMinutes;
        return this;
    }

    public String getHolidayDate() {
        return holidayDate;
    }

    public AttendanceReportInfo setHolidayDate(String holidayDate) {
        this.holidayDate = holidayDate;
        return this;
    }

    public String getHolidayNum() {
        return holidayNum;
    }

    public AttendanceReportInfo setHolidayNum(String holidayNum) {
        this.holidayNum = holidayNum;
        return this;
    }

    public String getHolidayType() {
        return holidayType;
    }

    public AttendanceReportInfo setHolidayType(String holidayType) {
        this.holidayType = holidayType;
        return this;
    }

    public String getCheckTimes() {
        return checkTimes;
    }

    public AttendanceReportInfo setCheckTimes(String checkTimes) {
        this.checkTimes = checkTimes;
        return this;
    }

    public String getMemo() {
        return memo;
    }

    public AttendanceReportInfo setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    public String getWorkDate() {
        return workDate;
    }

    public AttendanceReportInfo setWorkDate(String workDate) {
        this.workDate = workDate;
        return this;
    }
}

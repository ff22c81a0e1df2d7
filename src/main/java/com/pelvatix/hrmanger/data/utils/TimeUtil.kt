/*
 * Formats and parses dates and times as strings in many fixed patterns: compact digit forms
 * (yyyyMMdd, yyyyMM, yyyyMMddHHmmss) and display forms with dots, dashes or Chinese year, month
 * and day characters. The object holds no fields, and every method creates its own formatter or
 * calendar objects, so the methods depend on no call order and use the device's default time zone
 * and locale. Methods that need the present moment read the clock at each call. Parse failures are
 * handled in one of three ways, depending on the method: falling back to the current time,
 * returning null, or letting ParseException reach the caller.
 */
package com.pelvatix.hrmanger.data.utils

import android.annotation.SuppressLint
import android.text.TextUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

object TimeUtil {
    /**
     * Current local date as eight digits in yyyyMMdd form; getDayByDate, getDayFromDate and
     * strToDate work with the same shape.
     */
    fun getCurrentData():String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    fun getCurrentDataForFieldPunch():String{
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    fun getSmartCurrentData():String{
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    /**
     * Goes back exactly 86,400,000 ms rather than one calendar day, so across a daylight-saving
     * change the result can differ from getCurrentPreDay, which steps Calendar.DATE.
     */
    fun getLastDate():String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis() - (60 * 1000 * 60 * 24))
        return formatter.format(curDate)
    }

    fun getDayByDate(date : Date) : String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        return formatter.format(date)
    }

    fun getSmartLastDate():String{
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        val curDate = Date(System.currentTimeMillis() - (60 * 1000 * 60 * 24))
        return formatter.format(curDate)
    }

    /**
     * Both patterns come from the caller, and an unparseable sourceDate throws ParseException out
     * of this method; e.g. ("20240315", "yyyyMMdd", "yyyy.MM.dd") gives "2024.03.15".
     */
    fun strToStr(sourceDate: String, sourceFormat: String, targeFormat: String):String{
        val date = SimpleDateFormat(sourceFormat).parse(sourceDate)
        return SimpleDateFormat(targeFormat).format(date)
    }



    /**
     * Shifts now by offset whole days and maps Calendar.DAY_OF_WEEK, which counts Sunday as 1, to
     * a Chinese weekday name; e.g. offset 1 on a Saturday yields day 1, the Sunday label.
     */
    fun getCurrentWeek(offset : Int):String{
        val curDate = Date(System.currentTimeMillis() + (offset * 1000) * 60 * 60 * 24)
        val calendar = GregorianCalendar()
        calendar.time = curDate
        val day = calendar[Calendar.DAY_OF_WEEK]
        var dayOfWeek = ""
        when(day){
            1 ->  dayOfWeek = "星期日"
            2 ->  dayOfWeek = "星期一"
            3 ->  dayOfWeek = "星期二"
            4 -> dayOfWeek = "星期三"
            5 -> dayOfWeek = "星期四"
            6 -> dayOfWeek = "星期五"
            7 -> dayOfWeek = "星期六"
        }
        return dayOfWeek
    }

    /**
     * Turns a yyyyMMddHHmmss timestamp into a relative-age label from the whole seconds elapsed
     * since then. An unparseable string leaves startTime as now, so delt is 0 and the seconds
     * label reads 0.
     */
    fun getTimeOffset(timeStr:String):String{
        var time: String
        // 获取当前时间
        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
        var startTime : Date = Date()
        try {
            startTime = formatter.parse(timeStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val startTimeMillis = startTime.time;
        val today = System.currentTimeMillis();
        val delt = (today - startTimeMillis) / 1000; //秒

        val MINUTE = 60L
        val HOUR = 60 * 60L
        val DAY = 60 * 60 * 24L
        // Months are fixed 30-day spans and years 365-day spans; e.g. 45 days exceeds MONTH and
        // gives 45 / 30 = 1 in the month label.
        val MONTH = DAY * 30
        val YEAR = DAY * 365

        // Ranges are tested in order and share endpoints, so exactly 3600 s matches the minute
        // branch first and reads 60 minutes. A negative delt, for a time after now, matches no
        // range and falls to the year branch.
        time = if (0L <= delt && 59 >= delt) {
            delt.toString() + "秒前"
        } else if (MINUTE <= delt && HOUR >= delt) {
            (delt / MINUTE).toString() + "分钟前"
        } else if (HOUR <= delt && DAY >= delt) {
            (delt / HOUR).toString() + "小时前"
        } else if (DAY <= delt && MONTH >= delt) {
            (delt / DAY).toString() + "天前"
        } else if (MONTH <= delt && YEAR >= delt) {
            (delt / MONTH).toString() + "月前"
        } else {
            (delt / YEAR).toString() + "年前"
        }

        return time
    }

    fun getSmartMonthFromDate(month: Date): String {
        val formatter = SimpleDateFormat("yyyy年MM月")
        return formatter.format(month)
    }

    fun getMonthFromDate(month: Date): String {
        val formatter = SimpleDateFormat("yyyyMM")
        return formatter.format(month)
    }

    fun getSmartDayByDate(date: Date) : String{
        val formatter = SimpleDateFormat("yyyy.MM.dd")
        return formatter.format(date)
    }

    fun getSmartHMDayByDate(date: Date) : String{
        val formatter = SimpleDateFormat("yyyyMMddHHmm")
        return formatter.format(date)
    }

    fun getSmartFHMDayByDate(date: Date) : String{
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return formatter.format(date)
    }


    fun getMinuteTimeFromDate(data: Date): String {
        val formatter = SimpleDateFormat("HH:mm")
        return formatter.format(data)
    }

    fun getAPITimeByDate(date: Date): String {
        val formatter = SimpleDateFormat("yyyyMMddHHmmss")
        return formatter.format(date)
    }

    fun getCurrentMonth():String{
        val formatter = SimpleDateFormat("yyyy年MM月")
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    /**
     * Converts the Chinese year-month form to yyyyMM; when parsing fails the current month is
     * formatted instead.
     */
    fun getSmartMonth(month : String):String{
        val formatter = SimpleDateFormat("yyyy年MM月")
        var date = Date()
        try {
            date = formatter.parse(month)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("yyyyMM").format(date)
    }

    /**
     * Returns null instead of throwing when str does not match yyyyMMdd; getDateByMonthForYMD
     * behaves the same way.
     */
    fun strToDate(str : String) : Date?{
        val formatter = SimpleDateFormat("yyyyMMdd")
        var date : Date? = null
        try {
            date = formatter.parse(str)
        } catch (e: ParseException) {
        }
        return date
    }

    /**
     * Parses the form that getTimeByDate writes, or returns null on a mismatch.
     */
    fun getStringByDate(str : String) : Date?{
        val formatter = SimpleDateFormat("yyyy.MM.dd HH:mm")
        var date : Date? = null
        try {
            date = formatter.parse(str)
        } catch (e: ParseException) {
        }
        return date
    }

    /**
     * Parses yyyyMM to midnight on the first day of that month, or returns null.
     */
    fun getDateByMonth(str : String) :Date?{
        val formatter = SimpleDateFormat("yyyyMM")
        var date : Date? = null
        try {
            date = formatter.parse(str)
        } catch (e: ParseException) {
        }
        return date
    }

    fun getDateByMonthForYMD(str : String) :Date?{
        val formatter = SimpleDateFormat("yyyyMMdd")
        var date : Date? = null
        try {
            date = formatter.parse(str)
        } catch (e: ParseException) {
        }
        return date
    }


    /**
     * Takes the calendar day from dayDate and only hours and minutes from hourDate, giving a
     * 12-character string in the shape getSmartHMDayByDate produces.
     */
    fun getSmartTimeByDate(dayDate : Date, hourDate : Date) : String{
        val dayFormatter = SimpleDateFormat("yyyyMMdd")
        val hourFormatter = SimpleDateFormat("HHmm")
        return dayFormatter.format(dayDate) + hourFormatter.format(hourDate)
    }

    fun getTimeByDate(date : Date) : String{
        val formatter = SimpleDateFormat("yyyy.MM.dd HH:mm")
        return formatter.format(date)
    }

    /**
     * Subtracting a Calendar.MONTH clamps the day, so from March 31 the result lands on the last
     * day of February, keeping the current time of day.
     */
    fun getPreMonthDate():Date{
        // 当前时间往前一个月
        val date = Date()
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.MONTH, -1)
        return calendar.time
    }

    /**
     * Converts yyyyMMdd to the dotted form, and getSmartFormatDay converts back; both fall back to
     * today's date when parsing fails.
     */
    fun getSmartDay(day : String) : String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        var date = Date()
        try {
            date = formatter.parse(day)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("yyyy.MM.dd").format(date)
    }

    fun getSmartFormatDay(day : String) : String{
        val formatter = SimpleDateFormat("yyyy.MM.dd")
        var date = Date()
        try {
            date = formatter.parse(day)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("yyyyMMdd").format(date)
    }

    fun getDayFromDate(date : Date) : String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        return formatter.format(date)

    }

    fun getEnterDayFromDate(date : Date) : String{
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.format(date)
    }

    fun getSmartDayFromDate(date: Date) : String{
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        return formatter.format(date)
    }

    /**
     * Calendar months are zero-based and the lenient calendar rolls day 0 back to the last day of
     * the previous month, so (2024, 2) yields February 29, 2024; the time of day stays at the
     * moment of the call.
     */
    fun getDateFromYearAndMonth(year : Int, month : Int) : Date {
        val calendar = GregorianCalendar()
        calendar.set(year, month, 0)
        return calendar.time
    }

    fun getClassTimeFromDate(month: Date): String {
        val formatter = SimpleDateFormat("HH:mm")
        return formatter.format(month)
    }

    /**
     * position counts weeks from the current one (0 is this week, -1 the previous). Monday is
     * reached by stepping back day - 2 days, with Sunday treated as 8 so it belongs to the week
     * that began six days earlier; e.g. Wednesday (4) steps back 2 days.
     */
    fun getStartDayInWeekByIndex(position : Int): String {
        //获取当前周位置的开始时间
        val dayTimeInterval = 24 * 60 * 60 * 1000.toLong()
        val offset = 7 * dayTimeInterval * position
        val curDate = Date(System.currentTimeMillis() + offset)
        val calendar = GregorianCalendar()
        calendar.time = curDate
        var day = calendar[Calendar.DAY_OF_WEEK]
        if (day == Calendar.SUNDAY)
            day = 8
        //周日按8计算，排在周六之后
        val dayOffset = (day-2) * dayTimeInterval
        val startTimeMillis = System.currentTimeMillis() + offset - dayOffset
        val formatter = SimpleDateFormat("yyyyMMdd")
        val startDate = Date(startTimeMillis)
        return formatter.format(startDate)
    }

    /**
     * Mirrors getStartDayInWeekByIndex by stepping forward 8 - day days to Sunday, so a Wednesday
     * moves 4 days ahead and a Sunday stays put.
     */
    fun getEndDayInWeekByIndex(position : Int) : String{
        //获取当前周位置的结束时间
        val dayTimeInterval = 24 * 60 * 60 * 1000.toLong()
        val offset = 7 * dayTimeInterval * position
        val curDate = Date(System.currentTimeMillis() + offset)
        val calendar = GregorianCalendar()
        calendar.time = curDate
        var day = calendar[Calendar.DAY_OF_WEEK]
        if (day == Calendar.SUNDAY)
            day = 8
        //周日按8计算，排在周六之后
        val dayOffset = (8-day) * dayTimeInterval
        val startTimeMillis = System.currentTimeMillis() + offset + dayOffset
        val formatter = SimpleDateFormat("yyyyMMdd")
        val startDate = Date(startTimeMillis)
        return formatter.format(startDate)
    }

    /**
     * Null or empty input returns an empty string; otherwise e.g. "20240315" gives "03/15"
     * followed by the Friday character. An unparseable value falls back to today's date.
     */
    fun getWeekAndDayByTime(workDate: String?): String {
        var targetDate = ""
        if(!TextUtils.isEmpty(workDate)){
            val formatter = SimpleDateFormat("yyyyMMdd")
            val dateFormatter = SimpleDateFormat("MM/dd")
            var date = Date()
            try {
                date = formatter.parse(workDate)
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            val calendar = GregorianCalendar()
            calendar.time = date
            val day = calendar[Calendar.DAY_OF_WEEK]
            var dayOfWeek = ""
            when(day){
                1 ->  dayOfWeek = "日"
                2 ->  dayOfWeek = "一"
                3 ->  dayOfWeek = "二"
                4 -> dayOfWeek = "三"
                5 -> dayOfWeek = "四"
                6 -> dayOfWeek = "五"
                7 -> dayOfWeek = "六"
            }
            targetDate = dateFormatter.format(date) + dayOfWeek
        }
        return targetDate
    }

    fun getCurrentTimeForLog():String{
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    fun getCurrentPreDay():String{
        val formatter = SimpleDateFormat("yyyyMMdd")
        // 获取当前时间
        val date = Date()
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.DATE, -1)
        return formatter.format(calendar.time)
    }

    /**
     * Returns the same moment one calendar day earlier as a Date, where getCurrentPreDay returns
     * it as a yyyyMMdd string.
     */
    fun getPreDay(): Date {
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DATE, -1)
        return  cal.time
    }

    fun getSmartCurrentPreDay():String{
        val formatter = SimpleDateFormat("yyyy.MM.dd")
        // 获取当前时间
        val date = Date()
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.DATE, -1)
        return formatter.format(calendar.time)
    }

    /**
     * Parsing the year-month text yields the first of the month, so shifting by a month never
     * clamps; "2024年01月" becomes "2023年12月" across the year boundary. On a parse failure the shift
     * starts from now.
     */
    fun getPreMonth(selectedMonth : String) :String{
        val formatter = SimpleDateFormat("yyyy年MM月")
        var date = Date()
        try {
            date = formatter.parse(selectedMonth)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.MONTH, -1)
        return formatter.format(calendar.time)
    }

    fun getNextMonth(selectedMonth : String) :String{
        val formatter = SimpleDateFormat("yyyy年MM月")
        var date = Date()
        try {
            date = formatter.parse(selectedMonth)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.MONTH, 1)
        return formatter.format(calendar.time)
    }

    fun getSimpleCurrentTime():String{
        val formatter = SimpleDateFormat("HH:mm:ss")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    /**
     * EEEE gives the full weekday name in the default locale, so the language follows the device
     * settings.
     */
    fun getWeekDay():String{
        val formatter = SimpleDateFormat("EEEE")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    fun getCurrentDay():String{
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    fun getCurrentDayForPointFormat():String{
        // The pattern ends in a space, so the returned text carries a trailing space.
        val formatter = SimpleDateFormat("yyyy.MM.dd ")
        // 获取当前时间
        val curDate = Date(System.currentTimeMillis())
        return formatter.format(curDate)
    }

    /**
     * The inclusive range 0..12 yields 13 dates: the current month first, then each earlier month,
     * with today's day clamped to that month's length.
     */
    fun getLastYearDate():List<Date>{
        // 当前月及往前12个月
        val dateList = ArrayList<Date>()
        for(i in 0..12){
            val date = Date()
            val calendar = GregorianCalendar()
            calendar.time = date
            calendar.add(Calendar.MONTH, -i)
            dateList.add(calendar.time)
        }
        return dateList
    }

    /**
     * selectedMonth is parsed as a full yyyyMMdd day, and a parse failure shifts from now; the
     * Calendar itself is returned, so the caller can keep adjusting it.
     */
    fun getOffsetDay(selectedMonth: String, offset : Int): Calendar {
        val formatter = SimpleDateFormat("yyyyMMdd")
        var date = Date()
        try {
            date = formatter.parse(selectedMonth)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = GregorianCalendar()
        calendar.time = date
        calendar.add(Calendar.DATE, offset)
        calendar.time
        return calendar
    }

    /**
     * Appending "00" as seconds turns the minute-precision string into the 14-character
     * yyyyMMddHHmmss shape that getAPITimeByDate produces.
     */
    fun getAttendanceAmendDate(date: Date): String {
        val formatter = SimpleDateFormat("yyyyMMddHHmm")
        return formatter.format(date) + "00"
    }

    /**
     * Every month starts on day 01, so only year and month need formatting; any date in March 2024
     * gives "20240301".
     */
    fun getFirstDayInMonth(filterDate: Date): String {
        val formatter = SimpleDateFormat("yyyyMM")
        return formatter.format(filterDate) + "01"
    }

    /**
     * Trace for January 31, 2024: adding a month clamps to February 29, setting day 1 gives
     * February 1, and stepping back a day gives January 31.
     */
    fun getLastDayInMonth(filterDate: Date): String {
        val formatter = SimpleDateFormat("yyyyMMdd")
        val calendar = GregorianCalendar()
        calendar.time = filterDate
        // 设置时间
        calendar.add(Calendar.MONTH, 1) // 下个月
        calendar[Calendar.DAY_OF_MONTH] = 1 // 设置为下个月1号
        calendar.add(Calendar.DATE, -1) // 下个月第一天的前一天，就是本月最后一天
        val targetDate = calendar.time
        return formatter.format(targetDate)
    }

    /**
     * Unlike most parsers here, a mismatch throws ParseException to the caller; the result is
     * epoch milliseconds read in the default time zone.
     */
    @Throws(ParseException::class)
    fun dateToStamp(date: String, format: String): Long {
        @SuppressLint("SimpleDateFormat") val simpleDateFormat = SimpleDateFormat(format)
        val d: Date = simpleDateFormat.parse(date)
        return d.time
    }

    /**
     * diff % nd keeps only the hours past whole days, and day * 24 adds the whole days back. So 26
     * hours gives 26.
     * Any parse failure returns 0.
     */
    fun diffHourForDate(startDate: String, endDate: String, format: String) : Long{
        val sd = SimpleDateFormat(format)
        val nd = (1000 * 24 * 60 * 60).toLong() // 一天的毫秒数
        val nh = (1000 * 60 * 60).toLong() // 一小时的毫秒数
        var day: Long = 0
        var hour: Long = 0
        try {
            // When endDate precedes startDate, diff is negative and so are the hours, since
            // Kotlin's / and % keep the dividend's sign; leftover minutes are dropped, so 26 h 59
            // min gives 26.
            val diff = sd.parse(endDate).time - sd.parse(startDate).time
            day = diff / nd
            hour = diff % nd / nh + day * 24
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return hour
    }

    /**
     * Numeric timestamps such as 20240315083045 are turned back into text and parsed as
     * yyyyMMddHHmmss; if parsing fails, formatStr2Date returns null and the !! throws
     * NullPointerException.
     */
    fun calDiffMinutes(startTime: Long, endTime: Long): Int{
        val calendar = Calendar.getInstance()
        calendar.time = formatStr2Date(startTime.toString() + "", "yyyyMMddHHmmss")!!
        // Zeroing seconds on both ends counts minute boundaries crossed, so 08:30:59 to 08:31:00
        // returns 1, while 08:30:00 to 08:30:59 returns 0.
        calendar[Calendar.SECOND] = 0
        val min: Long = calendar.timeInMillis

        calendar.time = formatStr2Date(endTime.toString() + "", "yyyyMMddHHmmss")!!
        calendar[Calendar.SECOND] = 0
        val max: Long = calendar.timeInMillis

        return (((max - min) / 1000) / 60).toInt()
    }

    /**
     * Parses with the caller's pattern and returns null on ParseException.
     */
    fun formatStr2Date(dateStr: String, format: String): Date? {
        @SuppressLint("SimpleDateFormat") val df = SimpleDateFormat(format)
        var date: Date? = null
        try {
            date = df.parse(dateStr)
        } catch (e: ParseException) {
        }
        return date
    }
}

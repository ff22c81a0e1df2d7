package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): attendance routes.
// Employee side: /hr/app/home, /hr/app/work/month, /hr/app/work/sum, /hr/app/check/in,
// /hr/app/check/photo (below). /hr/a/home is the manager home's.
// Manager side (form bodies, accessToken in the body): /hr/a/employee/list, /hr/a/work/month,
// /hr/a/work/time, /hr/a/work/stats, all read from the "attendance" table: a day is late when the
// check-in is after the shift's first start, early when the check-out is before its last end, and
// not punched when a check-in or check-out is missing. Dates come as yyyyMMdd, months as yyyyMM.

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class RoutesAttendance {

    private RoutesAttendance() {
    }

    static void register(Router r) {
        records(r);
        manager(r);
        // Employee side, the home tab. Each punch is a "checkins" row (employeeId, workDate, time,
        // address, imgUrl, outSideFlag); on a day with a shift the first punch is also the
        // "attendance" row's checkInTime and each later one its checkOutTime. A punch counts when the
        // Wi-Fi's BSSID is one of the group's "wifiDevices" or the GPS point ("lng,lat") lies within
        // the radius of the shop's enabled "shopLocations" row; outside that, staff whose
        // "outsideStaff" status is 1 punch in the field. "checkinRules" rows (orgID) ask a shop's
        // staff for a photo. The first punch binds the phone ("boundPhones"; an unbind frees it).
        r.post("/hr/app/home", call -> {
            Map<String, Object> employee = call.employee();
            Map<String, Object> shift = todayShift(call.state, employee);
            Map<String, Object> rule = call.state.first("checkinRules", "orgID", employee.get("orgID"));
            boolean outside = !inRange(call.state, employee, call.str("wifiMac"), call.str("gpsAddress"))
                    && outsideAllowed(call.state, employee);
            return Router.map("workName", shift == null ? "" : shift.get("name"), "times", now("yyyyMMddHHmmss"),
                    "workDate", now("yyyyMMdd"), "errorFlag", 1, "outsideFlag", outside ? 1 : 0,
                    "photo", rule == null ? 0 : rule.get("photo"), "outPhoto", rule == null ? 0 : rule.get("outPhoto"),
                    "checkType", checkType(call.state, employee), "checkTimes", checkTimes(call.state, employee),
                    "details", details(call.state, employee, shift));
        });
        r.post("/hr/app/check/in", call -> {
            Map<String, Object> employee = call.employee();
            long phoneTime;
            try {
                phoneTime = new SimpleDateFormat("yyyyMMddHHmmss").parse(call.str("timeStamp")).getTime();
            } catch (java.text.ParseException | NullPointerException e) {
                phoneTime = 0;
            }
            if (Math.abs(phoneTime - System.currentTimeMillis()) > 5 * 60000L) {
                throw new Router.Failure("1711118026", "手机时间与服务器时间不一致，请校准时间后再打卡");
            }
            Map<String, Object> phone = call.state.first("boundPhones", "employeeId", employee.get("employeeId"));
            if (phone != null && !String.valueOf(phone.get("deviceInfo")).equals(call.str("deviceInfo"))) {
                throw new Router.Failure("1711118021", "该账号已在其他手机上打卡，请先申请解绑手机");
            }
            if (checkType(call.state, employee) == 0) throw new Router.Failure("1711118027", "管理员未设置Wi-Fi和GPS");
            String wifi = call.str("wifiAddress");
            String gps = call.str("gpsAddress");
            if (!inRange(call.state, employee, wifi, gps)) {
                boolean located = wifi != null && !wifi.isEmpty() || gps != null && !gps.isEmpty();
                throw new Router.Failure("1711118025", located ? "不在打卡范围内，请到门店打卡" : "未定位到具体位置");
            }
            if (phone == null) {
                call.state.rows("boundPhones").add(Router.map("employeeId", employee.get("employeeId"),
                        "deviceInfo", call.str("deviceInfo")));
            }
            Map<String, Object> place = shopLocation(call.state, employee);
            Map<String, Object> checkin = punch(call.state, employee, place == null ? "" : State.text(place.get("deviceInfo")), 0, "");
            String money = RoutesRedPacket.award(call.state, employee, checkin);
            return Router.map("checkinCode", "0", "redPacket", money != null, "money", money == null ? "0" : money);
        });
        r.post("/hr/app/check/photo", call -> {
            Map<String, Object> employee = call.employee();
            List<Map<String, Object>> punches = punchesToday(call.state, employee);
            if (punches.isEmpty()) throw new Router.Failure("1711118028", "今天还没有打卡");
            Map<String, Object> last = punches.get(punches.size() - 1);
            last.put("imgUrl", call.str("img"));
            if (last.get("side") != null) record(call.state, employee).put(last.get("side") + "ImgUrl", call.str("img"));
            return null;
        });
    }

    /** Adds a punch of now to today's timeline and returns its "checkins" row. */
    static Map<String, Object> punch(State state, Map<String, Object> employee, String address, int outside, String img) {
        Map<String, Object> checkin = Router.map("employeeId", employee.get("employeeId"), "workDate", now("yyyy-MM-dd"),
                "time", now("HH:mm"), "address", address, "imgUrl", img == null ? "" : img, "outSideFlag", outside);
        state.rows("checkins").add(checkin);
        Map<String, Object> shift = todayShift(state, employee);
        if (shift != null) {
            Map<String, Object> record = record(state, employee);
            String side = record == null ? "in" : "out";
            if (record == null) {
                record = Router.map("employeeId", employee.get("employeeId"), "workDate", checkin.get("workDate"),
                        "shiftID", shift.get("shiftID"), "checkInTime", checkin.get("time"), "checkOutTime", null);
                state.rows("attendance").add(record);
            } else {
                record.put("checkOutTime", checkin.get("time"));
            }
            record.put(side + "CheckType", outside == 1 ? 6 : 0);
            record.put(side + "CheckInfo", address);
            record.put(side + "ImgUrl", checkin.get("imgUrl"));
            checkin.put("side", side);
        }
        return checkin;
    }

    /** The employee's "outsideStaff" status is 1. */
    static boolean outsideAllowed(State state, Map<String, Object> employee) {
        Map<String, Object> row = state.first("outsideStaff", "employeeId", employee.get("employeeId"));
        return row != null && "1".equals(State.text(row.get("status")));
    }

    /** Today's shift: the day's "workOrders" row, else the shift of the employee's last attendance day. */
    static Map<String, Object> todayShift(State state, Map<String, Object> employee) {
        String today = now("yyyy-MM-dd");
        for (Map<String, Object> order : state.where("workOrders", "employeeId", employee.get("employeeId"))) {
            if (today.equals(order.get("workDate"))) return state.first("shifts", "shiftID", order.get("workId"));
        }
        Map<String, Object> last = null;
        for (Map<String, Object> row : state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (last == null || String.valueOf(row.get("workDate")).compareTo(String.valueOf(last.get("workDate"))) > 0) {
                last = row;
            }
        }
        return last == null ? null : state.first("shifts", "shiftID", last.get("shiftID"));
    }

    /** Today's "attendance" row of the employee, or null. */
    private static Map<String, Object> record(State state, Map<String, Object> employee) {
        for (Map<String, Object> row : state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (now("yyyy-MM-dd").equals(row.get("workDate"))) return row;
        }
        return null;
    }

    private static List<Map<String, Object>> punchesToday(State state, Map<String, Object> employee) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : state.where("checkins", "employeeId", employee.get("employeeId"))) {
            if (now("yyyy-MM-dd").equals(row.get("workDate"))) found.add(row);
        }
        return found;
    }

    /** One timeline entry (check-in and check-out) over the shift, first start to last end. */
    private static List<Map<String, Object>> details(State state, Map<String, Object> employee, Map<String, Object> shift) {
        if (shift == null) return Collections.emptyList();
        List<?> periods = (List<?>) shift.get("periods");
        String start = (String) ((Map<?, ?>) periods.get(0)).get("startTime");
        String end = (String) ((Map<?, ?>) periods.get(periods.size() - 1)).get("endTime");
        Map<String, Object> record = record(state, employee);
        String now = now("HH:mm");
        Map<String, Object> detail = Router.map("index", 1, "arrangeIn", start, "arrangeOut", end);
        String in = record == null ? null : (String) record.get("checkInTime");
        String out = record == null ? null : (String) record.get("checkOutTime");
        detail.put("inMemo", in == null ? (now.compareTo(start) > 0 ? "未打卡" : "未开始") : in.compareTo(start) > 0 ? "迟到" : "正常");
        detail.put("outMemo", out == null ? (now.compareTo(end) > 0 ? "未打卡" : "未开始") : out.compareTo(end) < 0 ? "早退" : "正常");
        if (record != null) {
            for (String side : new String[] {"in", "out"}) {
                detail.put(side + "Time", record.get("in".equals(side) ? "checkInTime" : "checkOutTime"));
                detail.put(side + "CheckType", record.get(side + "CheckType") == null ? 0 : record.get(side + "CheckType"));
                detail.put(side + "CheckInfo", record.get(side + "CheckInfo"));
                detail.put(side + "ImgUrl", record.get(side + "ImgUrl"));
            }
        }
        return Collections.singletonList(detail);
    }

    /** Today's punches as the timeline of a day without a shift. */
    private static List<Map<String, Object>> checkTimes(State state, Map<String, Object> employee) {
        List<Map<String, Object>> times = new ArrayList<>();
        for (Map<String, Object> row : punchesToday(state, employee)) {
            times.add(Router.map("address", row.get("address"), "imgUrl", row.get("imgUrl"),
                    "checktime", row.get("workDate") + " " + row.get("time"), "ioMode", times.isEmpty() ? 1 : 2,
                    "outSideFlag", row.get("outSideFlag"), "timeStr", row.get("time")));
        }
        return times;
    }

    /** 5: Wi-Fi and GPS, 4: GPS, 2: Wi-Fi, 0: neither is set for the employee's group and shop. */
    private static int checkType(State state, Map<String, Object> employee) {
        boolean wifi = !state.where("wifiDevices", "groupID", employee.get("groupID")).isEmpty();
        boolean gps = shopLocation(state, employee) != null;
        return wifi && gps ? 5 : gps ? 4 : wifi ? 2 : 0;
    }

    /** The enabled punch location of the employee's shop, or null. */
    private static Map<String, Object> shopLocation(State state, Map<String, Object> employee) {
        Map<String, Object> place = state.first("shopLocations", "orgID", employee.get("orgID"));
        return place != null && "1".equals(State.text(place.get("status"))) ? place : null;
    }

    private static boolean inRange(State state, Map<String, Object> employee, String mac, String gps) {
        for (Map<String, Object> device : state.where("wifiDevices", "groupID", employee.get("groupID"))) {
            if (mac != null && mac.equalsIgnoreCase(State.text(device.get("deviceId")))) return true;
        }
        Map<String, Object> place = shopLocation(state, employee);
        if (place == null || gps == null || gps.split(",").length != 2) return false;
        String[] at = gps.split(",");
        String[] shop = State.text(place.get("deviceId")).split(",");
        // Equirectangular distance in metres, enough for a shop's radius.
        double lat = Math.toRadians(Double.parseDouble(at[1].trim()));
        double x = Math.toRadians(Double.parseDouble(at[0].trim()) - Double.parseDouble(shop[0])) * Math.cos(lat);
        double y = lat - Math.toRadians(Double.parseDouble(shop[1]));
        return Math.sqrt(x * x + y * y) * 6371000 <= Double.parseDouble(State.text(place.get("radius")));
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    // ---- oem-records: the employee's month calendar, detail, summary and my works (read-only) ----
    // Read over the "attendance" rows (employeeId, workDate yyyy-MM-dd, shiftID, checkInTime and
    // checkOutTime HH:mm, null when not punched) of the logged-in employee, in the body's month (yyyyMM
    // "month" or "queryMonth"). Checked against the shift: in after the first period's start is late,
    // out before the last period's end is early, a missing punch is 缺卡 (the calendar day's info). A day without
    // a row is a rest day. The calendar lists each day's leave (RoutesApproval.leaves) as its holidays.

    private static void records(Router r) {
        r.post("/hr/app/work/month", call -> {
            Map<String, Object> employee = call.employee();
            List<Map<String, Object>> days = new ArrayList<>();
            Calendar day = month(call.str("month"));
            int last = day.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= last; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                Map<String, Object> row = row(call.state, employee, day);
                Map<String, Object> data = Router.map("workDate", new SimpleDateFormat("yyyyMMdd").format(day.getTime()),
                        "workName", "", "workTimes", "", "times", "", "errorFlag", 0, "info", "", "holidays",
                        new ArrayList<>(), "details", new ArrayList<>());
                if (row != null) {
                    Map<String, Object> shift = call.state.first("shifts", "shiftID", row.get("shiftID"));
                    Map<String, Object> detail = detail(shift, row);
                    String date = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
                    List<String> times = new ArrayList<>();
                    if (row.get("checkInTime") != null) times.add(date + State.text(row.get("checkInTime")).replace(":", "") + "00");
                    if (row.get("checkOutTime") != null) times.add(date + State.text(row.get("checkOutTime")).replace(":", "") + "00");
                    data.put("workName", shift.get("name"));
                    data.put("workTimes", detail.get("arrangeIn") + "-" + detail.get("arrangeOut"));
                    data.put("times", String.join(",", times));
                    data.put("errorFlag", detail.get("inErrorFlag").equals(1) || detail.get("outErrorFlag").equals(1) ? 1 : 0);
                    data.put("info", (text(detail.get("inMemo")) + " " + text(detail.get("outMemo"))).trim());
                    List<Map<String, Object>> details = new ArrayList<>();
                    details.add(detail);
                    data.put("details", details);
                }
                String stamp = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
                List<Map<String, Object>> holidays = new ArrayList<>();
                for (Map<String, Object> leave : RoutesApproval.leaves(call.state, employee.get("employeeId"))) {
                    if (stamp.compareTo(State.text(leave.get("startDate")).substring(0, 8)) >= 0
                            && stamp.compareTo(State.text(leave.get("endDate")).substring(0, 8)) <= 0) {
                        holidays.add(Router.map("key", leave.get("holidayType"), "value", leave.get("time")));
                    }
                }
                data.put("holidays", holidays);
                days.add(data);
            }
            return Router.map("records", days);
        });
        r.post("/hr/app/work/details", call -> {
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> row : monthRows(call, call.str("month"))) {
                Map<String, Object> detail = detail(call.state.first("shifts", "shiftID", row.get("shiftID")), row);
                String times = (text(row.get("checkInTime")) + " " + text(row.get("checkOutTime"))).trim();
                records.add(Router.map("workDate", row.get("workDate"), "checkTimes", times,
                        "memo", (text(detail.get("inMemo")) + " " + text(detail.get("outMemo"))).trim()));
            }
            return Router.map("records", records);
        });
        r.post("/hr/app/work/sum", call -> {
            int late = 0, early = 0, missing = 0;
            List<Map<String, Object>> rows = monthRows(call, call.str("month"));
            for (Map<String, Object> row : rows) {
                Map<String, Object> detail = detail(call.state.first("shifts", "shiftID", row.get("shiftID")), row);
                if ("迟到".equals(detail.get("inMemo"))) late++;
                if ("早退".equals(detail.get("outMemo"))) early++;
                if ("缺卡".equals(detail.get("inMemo")) || "缺卡".equals(detail.get("outMemo"))) missing++;
            }
            List<Map<String, Object>> columns = new ArrayList<>();
            columns.add(Router.map("key", "出勤天数", "value", rows.size() + "天"));
            columns.add(Router.map("key", "迟到", "value", late + "次"));
            columns.add(Router.map("key", "早退", "value", early + "次"));
            columns.add(Router.map("key", "缺卡", "value", missing + "次"));
            return Router.map("columns", columns);
        });
        r.post("/hr/app/my/works", call -> {
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map<String, Object> row : monthRows(call, call.str("queryMonth"))) {
                Map<String, Object> shift = call.state.first("shifts", "shiftID", row.get("shiftID"));
                Map<String, Object> detail = detail(shift, row);
                String date = State.text(row.get("workDate"));
                details.add(Router.map("workDate", Integer.parseInt(date.replace("-", "")), "workDateStr", date,
                        "workName", shift.get("name"), "workTimes", detail.get("arrangeIn") + "-" + detail.get("arrangeOut")));
            }
            return page(details, call.str("pageNo"), call.str("pageSize"), "details");
        });
    }

    /** The first day of the month yyyyMM (this month when empty). */
    private static Calendar month(String month) {
        Calendar day = Calendar.getInstance();
        if (month != null && !month.isEmpty()) {
            try {
                day.setTime(new SimpleDateFormat("yyyyMM").parse(month));
            } catch (ParseException e) {
                throw new Router.Failure("1005", "月份格式错误");
            }
        }
        day.set(Calendar.DAY_OF_MONTH, 1);
        return day;
    }

    private static Map<String, Object> row(State state, Map<String, Object> employee, Calendar day) {
        String date = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        for (Map<String, Object> row : state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (date.equals(row.get("workDate"))) return row;
        }
        return null;
    }

    /** The logged-in employee's rows in the month, by date. */
    private static List<Map<String, Object>> monthRows(Router.Call call, String month) {
        Map<String, Object> employee = call.employee();
        String prefix = new SimpleDateFormat("yyyy-MM").format(month(month).getTime());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : call.state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (State.text(row.get("workDate")).startsWith(prefix)) rows.add(row);
        }
        rows.sort((a, b) -> State.text(a.get("workDate")).compareTo(State.text(b.get("workDate"))));
        return rows;
    }

    /** The day's punches against its shift, as the calendar's AttendanceDetail takes them. */
    private static Map<String, Object> detail(Map<String, Object> shift, Map<String, Object> row) {
        List<?> periods = (List<?>) shift.get("periods");
        String start = text(((Map<?, ?>) periods.get(0)).get("startTime"));
        String end = text(((Map<?, ?>) periods.get(periods.size() - 1)).get("endTime"));
        String in = text(row.get("checkInTime"));
        String out = text(row.get("checkOutTime"));
        String inMemo = in.isEmpty() ? "缺卡" : in.compareTo(start) > 0 ? "迟到" : "";
        String outMemo = out.isEmpty() ? "缺卡" : out.compareTo(end) < 0 ? "早退" : "";
        return Router.map("index", 1, "arrangeIn", start, "arrangeOut", end, "inTime", in, "outTime", out,
                "inMemo", inMemo, "outMemo", outMemo, "inErrorFlag", inMemo.isEmpty() ? 0 : 1,
                "outErrorFlag", outMemo.isEmpty() ? 0 : 1);
    }

    private static String text(Object value) {
        return value == null ? "" : State.text(value);
    }

    /** The manager side's routes (see the top). */
    private static void manager(Router r) {
        r.post("/hr/a/employee/list", call -> {
            call.session();
            String day = dashed(call.str("workDate"));
            String type = call.str("type");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> employee : employees(call)) {
                Map<String, Object> record = record(call.state, employee.get("employeeId"), day);
                boolean unchecked = record == null || record.get("checkOutTime") == null;
                if ("2".equals(type) && !unchecked) continue;
                if ("1".equals(type) && (unchecked || lateMinutes(call.state, record) == 0 && !early(call.state, record))) {
                    continue;
                }
                Map<String, Object> row = person(employee);
                row.put("orgID", employee.get("orgID"));
                row.put("number", employee.get("number"));
                row.put("times", record == null ? "未打卡" : record.get("checkInTime") + " - "
                        + (record.get("checkOutTime") == null ? "未打卡" : record.get("checkOutTime")));
                found.add(row);
            }
            return page(found, call.str("pageNo"), call.str("pageSize"), "records");
        });
        r.post("/hr/a/work/month", call -> {
            call.session();
            Object employeeId = call.str("employeeId");
            List<Map<String, Object>> days = new ArrayList<>();
            Calendar day = monthStart(call.str("month"));
            for (int month = day.get(Calendar.MONTH); day.get(Calendar.MONTH) == month; day.add(Calendar.DATE, 1)) {
                String date = String.format("%tF", day);
                Map<String, Object> record = record(call.state, employeeId, date);
                Map<String, Object> data = Router.map("workDate", date.replace("-", ""), "details", new ArrayList<>(),
                        "holidays", new ArrayList<>(), "times", "", "info", "", "errorFlag", 0);
                if (record != null) {
                    Map<String, Object> shift = shift(call.state, record);
                    List<?> periods = (List<?>) shift.get("periods");
                    Map<?, ?> first = (Map<?, ?>) periods.get(0);
                    Map<?, ?> last = (Map<?, ?>) periods.get(periods.size() - 1);
                    String in = (String) record.get("checkInTime");
                    String out = (String) record.get("checkOutTime");
                    String stamp = date.replace("-", "");
                    data.put("workName", shift.get("name"));
                    data.put("workTimes", first.get("startTime") + "-" + last.get("endTime"));
                    data.put("times", stamp + in.replace(":", "") + "00"
                            + (out == null ? "" : "," + stamp + out.replace(":", "") + "00"));
                    String info = info(call.state, record);
                    data.put("info", info);
                    data.put("errorFlag", info.isEmpty() ? 0 : 1);
                    data.put("details", java.util.Collections.singletonList(Router.map("index", 1,
                            "arrangeIn", first.get("startTime"), "arrangeOut", last.get("endTime"),
                            "inTime", in, "outTime", out == null ? "未打卡" : out,
                            "inMemo", lateMinutes(call.state, record) > 0 ? "迟到" : "正常",
                            "outMemo", out == null ? "未打卡" : early(call.state, record) ? "早退" : "正常")));
                }
                days.add(data);
            }
            return Router.map("records", days);
        });
        r.post("/hr/a/work/time", call -> {
            call.session();
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> record : month(call.state, call.str("employeeId"), call.str("month"))) {
                Object out = record.get("checkOutTime");
                String memo = info(call.state, record);
                records.add(Router.map("workDate", record.get("workDate"),
                        "checkTimes", record.get("checkInTime") + (out == null ? "" : " " + out),
                        "memo", memo.isEmpty() ? "正常" : memo));
            }
            return Router.map("records", records);
        });
        r.post("/hr/a/work/stats", call -> {
            call.session();
            int late = 0;
            int lateMinutes = 0;
            int early = 0;
            int forget = 0;
            List<Map<String, Object>> records = month(call.state, call.str("employeeId"), call.str("month"));
            for (Map<String, Object> record : records) {
                int minutes = lateMinutes(call.state, record);
                if (minutes > 0) late++;
                lateMinutes += minutes;
                if (early(call.state, record)) early++;
                if (record.get("checkOutTime") == null) forget++;
            }
            List<Map<String, Object>> columns = new ArrayList<>();
            columns.add(Router.map("key", "出勤天数", "value", records.size() + "天"));
            columns.add(Router.map("key", "迟到", "value", late + "次 " + lateMinutes + "分钟"));
            columns.add(Router.map("key", "早退", "value", early + "次"));
            columns.add(Router.map("key", "未打卡", "value", forget + "次"));
            return Router.map("columns", columns);
        });
    }

    /** The group's employees in the comma-separated orgIDs of the body (all shops when empty). */
    static List<Map<String, Object>> employees(Router.Call call) {
        String orgIDs = call.str("orgIDs");
        String groupID = call.str("groupID");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> employee : call.state.rows("employees")) {
            boolean inGroup = groupID == null || groupID.isEmpty() || groupID.equals(employee.get("groupID"));
            boolean inOrgs = orgIDs == null || orgIDs.isEmpty()
                    || ("," + orgIDs + ",").contains("," + employee.get("orgID") + ",");
            if (inGroup && inOrgs) found.add(employee);
        }
        return found;
    }

    /** The fields of a person row of the manager side (sex 0 man, 1 woman). */
    static Map<String, Object> person(Map<String, Object> employee) {
        Map<String, Object> row = Router.pick(employee, "employeeId", "name");
        row.put("job", employee.get("jobName"));
        row.put("sex", State.text(employee.get("sex")).equals("1") ? 0 : 1);
        return row;
    }

    /** One page of rows under the given key, with the page info the lists read (pageNo 0 is 1). */
    static Map<String, Object> page(List<Map<String, Object>> rows, String pageNo, String pageSize, String key) {
        int no = Math.max(1, pageNo == null || pageNo.isEmpty() ? 1 : Integer.parseInt(pageNo));
        int size = pageSize == null || pageSize.isEmpty() ? 20 : Integer.parseInt(pageSize);
        int from = Math.min(rows.size(), (no - 1) * size);
        Map<String, Object> page = Router.map("pageNo", no, "pageSize", size, "totalSize", rows.size(),
                "pageCount", (rows.size() + size - 1) / size);
        return Router.map("page", page, key, new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
    }

    static String dashed(String day) {
        return day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6, 8);
    }

    static Calendar monthStart(String month) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(Integer.parseInt(month.substring(0, 4)), Integer.parseInt(month.substring(4, 6)) - 1, 1);
        return day;
    }

    static Map<String, Object> record(State state, Object employeeId, String day) {
        for (Map<String, Object> record : state.where("attendance", "employeeId", employeeId)) {
            if (day.equals(record.get("workDate"))) return record;
        }
        return null;
    }

    /** The employee's records of the month (yyyyMM), by date. */
    static List<Map<String, Object>> month(State state, Object employeeId, String month) {
        Map<String, Map<String, Object>> byDate = new java.util.TreeMap<>();
        String prefix = month.substring(0, 4) + "-" + month.substring(4, 6) + "-";
        for (Map<String, Object> record : state.where("attendance", "employeeId", employeeId)) {
            if (((String) record.get("workDate")).startsWith(prefix)) byDate.put((String) record.get("workDate"), record);
        }
        return new ArrayList<>(byDate.values());
    }

    static Map<String, Object> shift(State state, Map<String, Object> record) {
        return state.first("shifts", "shiftID", record.get("shiftID"));
    }

    /** Minutes the check-in is after the shift's first start (0 when on time). */
    static int lateMinutes(State state, Map<String, Object> record) {
        Map<?, ?> first = (Map<?, ?>) ((List<?>) shift(state, record).get("periods")).get(0);
        return Math.max(0, minutes(record.get("checkInTime")) - minutes(first.get("startTime")));
    }

    /** True when the check-out is before the shift's last end. */
    static boolean early(State state, Map<String, Object> record) {
        List<?> periods = (List<?>) shift(state, record).get("periods");
        Object out = record.get("checkOutTime");
        return out != null && minutes(out) < minutes(((Map<?, ?>) periods.get(periods.size() - 1)).get("endTime"));
    }

    /** What is wrong with the day ("" when nothing): 迟到, 早退, 未打卡. */
    static String info(State state, Map<String, Object> record) {
        StringBuilder info = new StringBuilder();
        if (lateMinutes(state, record) > 0) info.append("迟到 ");
        if (early(state, record)) info.append("早退 ");
        if (record.get("checkOutTime") == null) info.append("未打卡 ");
        return info.toString().trim();
    }

    private static int minutes(Object time) {
        String[] hm = String.valueOf(time).split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }
}

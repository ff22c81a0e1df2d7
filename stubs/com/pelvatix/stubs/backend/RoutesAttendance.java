package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): attendance routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/app/home, /hr/app/work/month, /hr/app/work/sum, /hr/app/check/in,
// /hr/app/check/photo. Manager side: /hr/a/home, /hr/a/employee/list, /hr/a/work/month, /hr/a/work/time,
// /hr/a/work/stats.

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class RoutesAttendance {

    private RoutesAttendance() {
    }

    static void register(Router r) {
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
            punch(call.state, employee, place == null ? "" : State.text(place.get("deviceInfo")), 0, "");
            return Router.map("checkinCode", "0", "redPacket", false, "money", "0");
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
    private static Map<String, Object> todayShift(State state, Map<String, Object> employee) {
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
}

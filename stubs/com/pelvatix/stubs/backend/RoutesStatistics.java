package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): statistics and salary routes.
// Employee side (left for the employee parts): /hr/report/work/late, /hr/report/work/forget,
// /hr/app/my/holiday, /hr/m/report/list (form), /hr/app/work/details (also answers the account info
// request: tell them apart by the body), /hr/salary/payroll/date, /hr/salary/payroll/detail,
// /hr/salary/payroll/signature, /hr/salary/payroll/remark.
// Manager side (JSON bodies): /hr/a/work/day/late, /hr/a/work/month/late, /hr/a/work/month/forget,
// ranked from the "attendance" table by the rules of RoutesAttendance; and the red-packet rankings
// /hr/a/red/check/list, /hr/a/red/list, /hr/a/red/royalty/list, summed per employee over the
// "redPackets" rows (kind check, store or royalty) of the queried day (yyyyMMdd); a value is the sum
// in yuan as a plain number (the check-in screen adds them up).

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RoutesStatistics {

    private RoutesStatistics() {
    }

    static void register(Router r) {
        r.post("/hr/a/work/day/late", call -> {
            call.session();
            String day = RoutesAttendance.dashed(call.str("workDate"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> employee : RoutesAttendance.employees(call)) {
                Map<String, Object> record = RoutesAttendance.record(call.state, employee.get("employeeId"), day);
                int minutes = record == null ? 0 : RoutesAttendance.lateMinutes(call.state, record);
                if (minutes == 0) continue;
                Map<String, Object> row = RoutesAttendance.person(employee);
                row.put("lateMinutes", minutes);
                rows.add(row);
            }
            return ranked(rows, "lateMinutes", call);
        });
        r.post("/hr/a/work/month/late", call -> {
            call.session();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> employee : RoutesAttendance.employees(call)) {
                int times = 0;
                int minutes = 0;
                for (Map<String, Object> record : RoutesAttendance.month(call.state, employee.get("employeeId"), call.str("month"))) {
                    int late = RoutesAttendance.lateMinutes(call.state, record);
                    if (late > 0) times++;
                    minutes += late;
                }
                if (times == 0) continue;
                Map<String, Object> row = RoutesAttendance.person(employee);
                row.put("lateMinutes", minutes);
                row.put("lateTimes", times);
                rows.add(row);
            }
            return ranked(rows, "lateMinutes", call);
        });
        r.post("/hr/a/work/month/forget", call -> {
            call.session();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> employee : RoutesAttendance.employees(call)) {
                int times = 0;
                for (Map<String, Object> record : RoutesAttendance.month(call.state, employee.get("employeeId"), call.str("month"))) {
                    if (record.get("checkOutTime") == null) times++;
                }
                if (times == 0) continue;
                Map<String, Object> row = RoutesAttendance.person(employee);
                row.put("forgetTimes", times);
                rows.add(row);
            }
            return ranked(rows, "forgetTimes", call);
        });
        r.post("/hr/a/red/check/list", call -> redPackets(call, "check"));
        r.post("/hr/a/red/list", call -> redPackets(call, "store"));
        r.post("/hr/a/red/royalty/list", call -> redPackets(call, "royalty"));
    }

    /** The rows by the number field, highest first, paged under "details" (numbers as text). */
    private static Map<String, Object> ranked(List<Map<String, Object>> rows, String field, Router.Call call) {
        rows.sort(Comparator.comparing(row -> -((Number) row.get(field)).intValue()));
        for (Map<String, Object> row : rows) {
            for (String key : new String[]{"lateMinutes", "lateTimes", "forgetTimes"}) {
                if (row.containsKey(key)) row.put(key, String.valueOf(row.get(key)));
            }
        }
        return RoutesAttendance.page(rows, call.str("pageNo"), call.str("pageSize"), "details");
    }

    private static Map<String, Object> redPackets(Router.Call call, String kind) {
        call.session();
        String day = RoutesAttendance.dashed(call.str("queryDate"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> employee : RoutesAttendance.employees(call)) {
            double sum = 0;
            for (Map<String, Object> packet : call.state.where("redPackets", "employeeId", employee.get("employeeId"))) {
                if (kind.equals(packet.get("kind")) && day.equals(packet.get("workDate"))) {
                    sum += ((Number) packet.get("amount")).doubleValue();
                }
            }
            if (sum == 0) continue;
            Map<String, Object> row = RoutesAttendance.person(employee);
            row.put("amount", sum);
            rows.add(row);
        }
        rows.sort(Comparator.comparing(row -> -(Double) row.get("amount")));
        for (Map<String, Object> row : rows) row.put("value", String.format(java.util.Locale.ROOT, "%.2f", (Double) row.remove("amount")));
        return RoutesAttendance.page(rows, call.str("pageNo"), call.str("pageSize"), "records");
    }
}

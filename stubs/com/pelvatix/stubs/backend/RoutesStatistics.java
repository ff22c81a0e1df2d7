/*
 * Registers three sets of POST handlers on the Router. The employee reports keep the attendance
 * rows whose workDate starts with the prefix that datePrefix builds from queryDate, and pass them
 * to a Count callback; a callback that returns null leaves that employee out of the records. The
 * payslip routes find the caller's slip by month, and by period when one is given. Feedback sets
 * the slip's type to 3 and signing sets it to 4, so later detail reads return the new type. The
 * manager rankings take employees, records and paging from RoutesAttendance, sort highest first
 * and turn the counted numbers into text. The red-packet routes sum each employee's amounts of one
 * kind on the queried day, drop employees whose sum is zero, and format each sum with two
 * decimals.
 */
package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): statistics and salary routes.
// Employee side here: /hr/report/work/late, /hr/report/work/forget, /hr/app/my/holiday,
// /hr/salary/payroll/date, /hr/salary/payroll/detail, /hr/salary/payroll/signature,
// /hr/salary/payroll/remark. Not served: /hr/m/report/list (form).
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
        reports(r);
        salary(r);
        manager(r);
    }

    // ---- oem-approval-stats: the employee side's reports over the group's "attendance" rows (late: in
    // after the first period's start; unchecked: a missing punch) and "holidays" rows, for the body's
    // queryDate: a day yyyyMMdd or a month yyyyMM. One row per employee with something to report. ----

    private static void reports(Router r) {
        r.post("/hr/report/work/late", call -> report(call, (e, rows) -> {
            int times = 0, minutes = 0;
            for (Map<String, Object> row : rows) {
                int late = lateMinutes(call.state, row);
                if (late > 0) {
                    times++;
                    minutes += late;
                }
            }
            return times == 0 ? null : Router.map("lateTimes", String.valueOf(times), "lateMinutes", String.valueOf(minutes));
        }));
        r.post("/hr/report/work/forget", call -> report(call, (e, rows) -> {
            int times = 0;
            for (Map<String, Object> row : rows) {
                if (row.get("checkInTime") == null || row.get("checkOutTime") == null) times++;
            }
            return times == 0 ? null : Router.map("forgetTimes", String.valueOf(times));
        }));
        r.post("/hr/app/my/holiday", call -> {
            Map<String, Object> caller = call.employee();
            String prefix = datePrefix(call.str("queryDate"));
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> holiday : call.state.rows("holidays")) {
                Map<String, Object> e = call.state.first("employees", "employeeId", holiday.get("employeeId"));
                if (e == null || !e.get("groupID").equals(caller.get("groupID"))
                        || !State.text(holiday.get("workDate")).startsWith(prefix)) continue;
                Map<String, Object> record = person(e);
                record.put("holidayDate", holiday.get("workDate"));
                record.put("holidayNum", State.text(holiday.get("holidayNum")));
                record.put("holidayType", holiday.get("holidayType"));
                records.add(record);
            }
            return Router.map("records", records);
        });
    }

    private interface Count {
        /** The report's fields for the employee's rows in the period, or null when there is nothing. */
        Map<String, Object> of(Map<String, Object> employee, List<Map<String, Object>> rows);
    }

    private static Object report(Router.Call call, Count count) {
        Map<String, Object> caller = call.employee();
        String prefix = datePrefix(call.str("queryDate"));
        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> e : call.state.where("employees", "groupID", caller.get("groupID"))) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : call.state.where("attendance", "employeeId", e.get("employeeId"))) {
                if (State.text(row.get("workDate")).startsWith(prefix)) rows.add(row);
            }
            Map<String, Object> fields = count.of(e, rows);
            if (fields == null) continue;
            Map<String, Object> record = person(e);
            record.putAll(fields);
            records.add(record);
        }
        return Router.map("records", records);
    }

    /** yyyyMMdd or yyyyMM as the start of the rows' workDate (yyyy-MM-dd). */
    static String datePrefix(String date) {
        if (date == null || !date.matches("\\d{6}(\\d{2})?")) throw new Router.Failure("1005", "日期格式错误");
        return date.substring(0, 4) + "-" + date.substring(4, 6) + (date.length() == 8 ? "-" + date.substring(6) : "");
    }

    static Map<String, Object> person(Map<String, Object> e) {
        return Router.map("employeeId", e.get("employeeId"), "name", e.get("name"), "job", e.get("jobName"),
                "sex", e.get("sex"));
    }

    private static int lateMinutes(State state, Map<String, Object> row) {
        if (row.get("checkInTime") == null) return 0;
        Map<String, Object> shift = state.first("shifts", "shiftID", row.get("shiftID"));
        String start = State.text(((Map<?, ?>) ((List<?>) shift.get("periods")).get(0)).get("startTime"));
        return Math.max(0, minutes(State.text(row.get("checkInTime"))) - minutes(start));
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
    }

    // ---- oem-approval-stats: the employee's payslips, the "payslips" rows (employeeId, month yyyyMM,
    // salaryMethod, period, realSalary, dynamics, type: 1 sent, 2 to confirm, 3 feedback sent, 4 signed,
    // remark, signature). Feedback and signing change the payslip that later reads return. ----

    private static void salary(Router r) {
        r.post("/hr/salary/payroll/date", call -> {
            Map<String, Object> employee = call.employee();
            List<Map<String, Object>> slips = call.state.where("payslips", "employeeId", employee.get("employeeId"));
            if (slips.isEmpty()) throw new Router.Failure("4001", "暂无工资条");
            slips.sort((a, b) -> State.text(b.get("month")).compareTo(State.text(a.get("month"))));
            String wanted = call.str("month");
            if (wanted == null || wanted.isEmpty()) wanted = State.text(slips.get(0).get("month"));
            List<Map<String, Object>> months = new ArrayList<>();
            List<Map<String, Object>> periods = new ArrayList<>();
            Object method = slips.get(0).get("salaryMethod");
            for (Map<String, Object> slip : slips) {
                String month = State.text(slip.get("month"));
                if (months.isEmpty() || !month.equals(months.get(months.size() - 1).get("value"))) {
                    months.add(Router.map("key", month.substring(0, 4) + "年" + month.substring(4) + "月", "value", month,
                            "flag", month.equals(wanted)));
                }
                if (month.equals(wanted)) {
                    method = slip.get("salaryMethod");
                    if (!State.text(slip.get("period")).isEmpty()) {
                        periods.add(Router.map("key", slip.get("periodName"), "value", slip.get("period"),
                                "flag", periods.isEmpty()));
                    }
                }
            }
            return Router.map("months", months, "salaryMethod", State.text(method), "periods", periods);
        });
        r.post("/hr/salary/payroll/detail", call -> {
            Map<String, Object> slip = payslip(call);
            if (slip == null) return Router.map("type", 0);
            Map<String, Object> data = Router.pick(slip, "realSalary", "dynamics", "remark", "signature");
            data.put("type", ((Number) slip.get("type")).intValue());
            return data;
        });
        r.post("/hr/salary/payroll/remark", call -> {
            Map<String, Object> slip = sentPayslip(call);
            String remark = call.str("remark");
            if (remark == null || remark.trim().isEmpty()) throw new Router.Failure("4003", "请输入反馈内容");
            slip.put("remark", remark);
            slip.put("type", 3L);
            return null;
        });
        r.post("/hr/salary/payroll/signature", call -> {
            Map<String, Object> slip = sentPayslip(call);
            String signature = call.str("signature");
            if (signature == null || signature.isEmpty()) throw new Router.Failure("4004", "请先签名");
            slip.put("signature", signature);
            slip.put("type", 4L);
            return null;
        });
    }

    /** The caller's payslip of the body's month (and period when the method has periods), or null. */
    private static Map<String, Object> payslip(Router.Call call) {
        Map<String, Object> employee = call.employee();
        String period = call.str("period");
        for (Map<String, Object> slip : call.state.where("payslips", "employeeId", employee.get("employeeId"))) {
            if (State.text(slip.get("month")).equals(call.str("month"))
                    && (period == null || period.isEmpty() || period.equals(State.text(slip.get("period"))))) return slip;
        }
        return null;
    }

    private static Map<String, Object> sentPayslip(Router.Call call) {
        Map<String, Object> slip = payslip(call);
        if (slip == null || ((Number) slip.get("type")).intValue() == 0) throw new Router.Failure("4002", "工资条不存在");
        return slip;
    }

    // ---- mgr-attendance: the manager side's rankings (see the top). ----

    private static void manager(Router r) {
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

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): attendance routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/app/home, /hr/app/work/month, /hr/app/work/sum, /hr/app/check/in,
// /hr/app/check/photo. Manager side: /hr/a/home, /hr/a/employee/list, /hr/a/work/month, /hr/a/work/time,
// /hr/a/work/stats.

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class RoutesAttendance {

    private RoutesAttendance() {
    }

    static void register(Router r) {
        records(r);
    }

    // ---- oem-records: the employee's month calendar, detail, summary and my works (read-only) ----
    // Read over the "attendance" rows (employeeId, workDate yyyy-MM-dd, shiftID, checkInTime and
    // checkOutTime HH:mm, null when not punched) of the logged-in employee, in the body's month (yyyyMM
    // "month" or "queryMonth"). Checked against the shift: in after the first period's start is late,
    // out before the last period's end is early, a missing punch is 缺卡. A day without a row is a rest day.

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
                    List<Map<String, Object>> details = new ArrayList<>();
                    details.add(detail);
                    data.put("details", details);
                }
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
            return Router.map("details", details);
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
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): attendance routes.
// Employee side (left for the employee parts): /hr/app/home, /hr/app/work/month, /hr/app/work/sum,
// /hr/app/check/in, /hr/app/check/photo; /hr/a/home is the manager home's.
// Manager side (form bodies, accessToken in the body): /hr/a/employee/list, /hr/a/work/month,
// /hr/a/work/time, /hr/a/work/stats, all read from the "attendance" table: a day is late when the
// check-in is after the shift's first start, early when the check-out is before its last end, and
// not punched when a check-in or check-out is missing. Dates come as yyyyMMdd, months as yyyyMM.

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

final class RoutesAttendance {

    private RoutesAttendance() {
    }

    static void register(Router r) {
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

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): check-in audit routes.
// Employee side (a shop manager auditing the group's attendance), over the "attendance" rows
// (employeeId, workDate, shiftID, checkInTime, checkOutTime): /hr/app/work/newMonth (the month's days,
// errorFlag "1" while a day has unaudited abnormal rows), /hr/app/work/list (the day's employees, type
// "1" abnormal, "2" audited), /hr/work/order/emp (the filter's employees), /hr/check/work/detail,
// /hr/check/work/order (the shifts to choose from), /hr/check/work/reset (the day against another
// shift), /hr/check/work/save (keeps the audit on the row: later reads of the day return it, a corrected
// in/out time becomes the row's punch). Hourly-paid employees (salaryMethod "3") are audited by hours.

import java.util.ArrayList;
import java.util.Calendar;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

final class RoutesCheckInAudit {

    private RoutesCheckInAudit() {
    }

    @SuppressWarnings("unchecked")
    static void register(Router r) {
        r.post("/hr/app/work/newMonth", call -> {
            String groupID = RoutesAppliance.groupID(call);
            Calendar day = Calendar.getInstance();
            String today = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
            try {
                day.setTime(new SimpleDateFormat("yyyyMM").parse(call.str("month")));
            } catch (java.text.ParseException | NullPointerException e) {
                throw new Router.Failure("1005", "月份格式错误");
            }
            List<Map<String, Object>> records = new ArrayList<>();
            for (int d = 1; d <= day.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                String date = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
                if (date.compareTo(today) > 0) break;
                int abnormal = rows(call, groupID, date, "1").size();
                int audited = rows(call, groupID, date, "2").size();
                List<Map<String, Object>> tabs = new ArrayList<>();
                tabs.add(Router.map("key", "1", "value", "异常(" + abnormal + ")"));
                tabs.add(Router.map("key", "2", "value", "已审核(" + audited + ")"));
                records.add(Router.map("errorFlag", abnormal > 0 ? "1" : "0", "list", tabs, "workDate", date));
            }
            return Router.map("calMethod", 1, "holidayList", holidays(), "hourCalMethod", 1, "records", records,
                    "workMethod", "3".equals(call.str("salaryMethod")) ? 2 : 1);
        });
        r.post("/hr/app/work/list", call -> {
            String groupID = RoutesAppliance.groupID(call);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : rows(call, groupID, call.str("workDate"), call.str("type"))) {
                Map<String, Object> employee = call.state.first("employees", "employeeId", row.get("employeeId"));
                Map<String, Object> org = call.state.first("orgs", "orgID", employee.get("orgID"));
                Map<String, Object> audit = audit(call.state, row, (String) row.get("shiftID"));
                found.add(Router.map("employeeId", employee.get("employeeId"), "exceptType", audit.get("exceptText"),
                        "groupId", groupID, "job", employee.get("jobName"), "name", employee.get("name"),
                        "number", employee.get("number"), "orgId", org.get("orgID"), "orgName", org.get("orgName")));
            }
            Map<String, Object> page = page(found, call.str("pageNo"), call.str("pageSize"));
            page.put("records", page.remove("list"));
            return page;
        });
        r.post("/hr/work/order/emp", call -> {
            String groupID = RoutesAppliance.groupID(call);
            String name = call.str("name");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> e : call.state.where("employees", "groupID", groupID)) {
                if (!inOrgs(call.state, e, call.str("orgIDs")) || !inOrgs(call.state, e, call.str("orgID"))
                        || (name != null && !name.isEmpty() && !((String) e.get("name")).contains(name))) continue;
                List<Map<String, Object>> orgs = new ArrayList<>();
                orgs.add(Router.map("endDate", 0, "onWork", true, "orgID", e.get("orgID"), "startDate", 0));
                found.add(Router.map("deviceNum", "", "empOrgList", orgs, "employeeId", e.get("employeeId"),
                        "entryDate", 0, "groupID", groupID, "job", e.get("jobName"), "name", e.get("name"),
                        "number", e.get("number"), "orgID", e.get("orgID"), "resumeDate", 0,
                        "salaryMethod", salaryMethod(e), "sex", State.text(e.get("sex")), "imgUrl", e.get("imgUrl")));
            }
            Map<String, Object> page = page(found, call.str("pageNo"), "20");
            List<?> list = (List<?>) page.remove("list");
            return Router.map("page", page, "records", list, "totalSize", found.size());
        });
        r.post("/hr/check/work/detail", call -> {
            Map<String, Object> row = day(call);
            Map<String, Object> data = audit(call.state, row, (String) row.get("shiftID"));
            data.remove("exceptText");
            Map<String, Object> employee = call.state.first("employees", "employeeId", row.get("employeeId"));
            data.putAll(Router.map("employeeId", employee.get("employeeId"), "name", employee.get("name"),
                    "isShowReject", false, "workDate", call.str("workDate"), "workId", row.get("shiftID"),
                    "checkTimes", (text(row.get("checkInTime")) + " " + text(row.get("checkOutTime"))).trim()));
            return data;
        });
        r.post("/hr/check/work/order", call -> {
            day(call);
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> shift : call.state.where("shifts", "groupID", RoutesAppliance.groupID(call))) {
                records.add(Router.map("workId", shift.get("shiftID"), "workInfo", shift.get("name") + " " + span(shift)));
            }
            return Router.map("records", records);
        });
        r.post("/hr/check/work/reset", call -> {
            Map<String, Object> row = day(call);
            if (call.state.first("shifts", "shiftID", call.str("workId")) == null) throw new Router.Failure("1402", "班次不存在");
            Map<String, Object> saved = (Map<String, Object>) row.remove("audit");
            Map<String, Object> data = audit(call.state, row, call.str("workId"));
            if (saved != null) row.put("audit", saved);
            data.remove("exceptText");
            data.put("isSpan", false);
            return data;
        });
        r.post("/hr/check/work/save", call -> {
            Map<String, Object> row = day(call);
            String workId = call.str("workId");
            if (workId != null && call.state.first("shifts", "shiftID", workId) != null) row.put("shiftID", workId);
            List<?> auditInfo = call.body.get("auditInfo") instanceof List ? (List<?>) call.body.get("auditInfo") : new ArrayList<>();
            for (Object o : auditInfo) {
                Map<?, ?> slot = (Map<?, ?>) o;
                String in = clock((String) slot.get("auditIn"));
                String out = clock((String) slot.get("auditOut"));
                if (in != null && number(slot.get("index")) == 1) row.put("checkInTime", in);
                if (out != null && number(slot.get("index")) == auditInfo.size()) row.put("checkOutTime", out);
            }
            row.put("audit", Router.map("auditInfo", auditInfo, "auditType", number(call.body.get("auditType")),
                    "isHalf", number(call.body.get("isHalf")), "lateMins", number(call.body.get("lateMins")),
                    "sumHours", call.str("sumHours"), "remark", call.str("remark"), "holidayType", call.str("holidayType")));
            return null;
        });
    }

    private static List<Map<String, Object>> holidays() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(Router.map("key", "1", "value", "年假"));
        list.add(Router.map("key", "2", "value", "事假"));
        list.add(Router.map("key", "3", "value", "病假"));
        return list;
    }

    /** The day's (yyyyMMdd) rows of the group under the body's org, employees and salary method; type "1"
     *  keeps the unaudited abnormal ones, "2" the audited ones. */
    private static List<Map<String, Object>> rows(Router.Call call, String groupID, String date, String type) {
        String workDate = date == null || date.length() != 8 ? "" : date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        String ids = "," + text(call.body.get("employeeIds")) + ",";
        String salary = call.str("salaryMethod");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : call.state.where("attendance", "workDate", workDate)) {
            Map<String, Object> e = call.state.first("employees", "employeeId", row.get("employeeId"));
            if (!groupID.equals(e.get("groupID")) || !inOrgs(call.state, e, call.str("orgID"))
                    || (ids.length() > 2 && !ids.contains("," + e.get("employeeId") + ","))
                    || (salary != null && !salary.isEmpty() && !salary.equals(salaryMethod(e)))) continue;
            boolean audited = row.get("audit") != null;
            boolean abnormal = !audited && !"".equals(audit(call.state, row, (String) row.get("shiftID")).get("exceptText"));
            if ("2".equals(type) ? audited : abnormal) found.add(row);
        }
        found.sort((a, b) -> State.text(a.get("employeeId")).compareTo(State.text(b.get("employeeId"))));
        return found;
    }

    /** The row of the body's employee and workDate (yyyyMMdd) in the caller's group. */
    private static Map<String, Object> day(Router.Call call) {
        String groupID = RoutesAppliance.groupID(call);
        String date = text(call.str("workDate"));
        for (Map<String, Object> row : call.state.where("attendance", "employeeId", call.str("employeeId"))) {
            Map<String, Object> e = call.state.first("employees", "employeeId", row.get("employeeId"));
            if (groupID.equals(e.get("groupID")) && date.equals(text(row.get("workDate")).replace("-", ""))) return row;
        }
        throw new Router.Failure("1401", "该员工当天无考勤记录");
    }

    /** The day's audit: the saved one, else its punches checked against the shift (first in, last out). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> audit(State state, Map<String, Object> row, String shiftID) {
        Map<String, Object> shift = state.first("shifts", "shiftID", shiftID);
        List<?> periods = (List<?>) shift.get("periods");
        String in = text(row.get("checkInTime"));
        String out = text(row.get("checkOutTime"));
        String start = text(((Map<?, ?>) periods.get(0)).get("startTime"));
        String end = text(((Map<?, ?>) periods.get(periods.size() - 1)).get("endTime"));
        int on = in.isEmpty() ? 2 : in.compareTo(start) > 0 ? 1 : 0;
        int off = out.isEmpty() ? 2 : out.compareTo(end) < 0 ? 1 : 0;
        int lateMins = (on == 1 ? minutes(in) - minutes(start) : 0) + (off == 1 ? minutes(end) - minutes(out) : 0);
        List<String> except = new ArrayList<>();
        if (on == 1) except.add("迟到");
        if (off == 1) except.add("早退");
        if (on == 2 || off == 2) except.add("缺卡");
        List<Map<String, Object>> slots = new ArrayList<>();
        for (int i = 0; i < periods.size(); i++) {
            boolean first = i == 0, last = i == periods.size() - 1;
            slots.add(Router.map("errorIn", first && on > 0 ? 1 : 0, "errorOut", last && off > 0 ? 1 : 0, "index", i + 1,
                    "normalIn", 0, "normalOut", 0, "off", last ? off : 0, "on", first ? on : 0,
                    "actIn", first ? in : "", "actOut", last ? out : "", "auditIn", null, "auditOut", null));
        }
        Map<String, Object> employee = state.first("employees", "employeeId", row.get("employeeId"));
        boolean hours = "3".equals(salaryMethod(employee));
        String sumHours = in.isEmpty() || out.isEmpty() ? "0" : String.format("%.1f", (minutes(out) - minutes(in)) / 60.0);
        Map<String, Object> data = Router.map("auditInfo", slots, "auditType", 0, "exceptType", except.isEmpty() ? 0 : 1,
                "isHalf", 0, "lateMins", lateMins, "showType", hours ? 5 : 1, "sumHours", sumHours, "workHalf", 0,
                "holidayType", null, "remark", "", "exceptText", String.join(",", except));
        Map<String, Object> saved = (Map<String, Object>) row.get("audit");
        if (saved != null) {
            data.putAll(saved);
            data.put("exceptText", "已审核");
        }
        return data;
    }

    /** The first page of a list and its paging fields (the page's rows under "list"). */
    private static Map<String, Object> page(List<Map<String, Object>> all, String pageNo, String pageSize) {
        int no = Math.max(1, number(pageNo)), size = Math.max(1, number(pageSize) == 0 ? 20 : number(pageSize));
        int from = Math.min(all.size(), (no - 1) * size);
        return Router.map("pageCount", (all.size() + size - 1) / size, "pageNo", no, "pageSize", size,
                "totalSize", all.size(), "list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    /** True when orgIDs (comma list, empty = all) holds the employee's shop or a parent of it. */
    static boolean inOrgs(State state, Map<String, Object> employee, String orgIDs) {
        if (orgIDs == null || orgIDs.isEmpty()) return true;
        for (Object org = employee.get("orgID"); org != null; ) {
            if (("," + orgIDs + ",").contains("," + org + ",")) return true;
            Map<String, Object> row = state.first("orgs", "orgID", org);
            org = row == null ? null : row.get("parentID");
        }
        return false;
    }

    static String salaryMethod(Map<String, Object> employee) {
        return employee.get("salaryMethod") == null ? "1" : State.text(employee.get("salaryMethod"));
    }

    private static String span(Map<String, Object> shift) {
        List<String> times = new ArrayList<>();
        for (Object period : (List<?>) shift.get("periods")) {
            times.add(((Map<?, ?>) period).get("startTime") + "-" + ((Map<?, ?>) period).get("endTime"));
        }
        return String.join(" ", times);
    }

    /** HH:mm of a yyyyMMddHHmm(ss) time, or null. */
    private static String clock(String time) {
        return time == null || time.length() < 12 ? null : time.substring(8, 10) + ":" + time.substring(10, 12);
    }

    private static int minutes(String hhmm) {
        return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
    }

    private static int number(Object value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(State.text(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(Object value) {
        return value == null ? "" : State.text(value);
    }
}

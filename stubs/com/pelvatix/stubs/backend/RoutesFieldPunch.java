package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): field (outside) punch routes.
// Manager side: /hr/outside/list (the group's field punches in a period, paged), /hr/outside/detail,
// /hr/outside/manage (the group's staff by shop, status 1 = may punch in the field) and
// /hr/outside/fun/save (allow or disallow one employee; the employee side posts the same fields).
// Tables: fieldPunches (checkTime = the row's workDate and time), outsideStaff (employees with a
// status; others count as 0).
// Employee side: /hr/outside/add; /hr/m/outside/list and /hr/m/outside/detail (as the manager's) and
// /hr/outside/wx/manage (the group's staff of one status, by shops and name, paged) below.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesFieldPunch {

    private RoutesFieldPunch() {
    }

    static void register(Router r) {
        // Employee side: a field punch is a "fieldPunches" row (as the manager's lists read it) and a
        // punch on today's timeline (RoutesAttendance.punch), for staff whose outsideStaff status is 1.
        r.post("/hr/outside/add", call -> {
            Map<String, Object> employee = call.employee();
            if (!RoutesAttendance.outsideAllowed(call.state, employee)) throw new Router.Failure("1310", "您没有外勤打卡权限");
            String gps = call.str("gps");
            String address = call.str("address");
            if (gps == null || gps.isEmpty() || address == null || address.isEmpty()) {
                throw new Router.Failure("1311", "未定位到具体位置");
            }
            Map<String, Object> punch = RoutesAttendance.punch(call.state, employee, address, 1, call.str("img"));
            call.state.insert("fieldPunches", "id", Router.map("employeeId", employee.get("employeeId"),
                    "workDate", punch.get("workDate"), "time", RoutesAttendance.now("HH:mm:ss"), "address", address,
                    "gps", gps, "img", punch.get("imgUrl"), "memo", call.str("memo")));
            return null;
        });
        Router.Handler list = call -> {
            String groupID = RoutesAppliance.groupID(call);
            String employeeId = call.str("employeeId");
            // The app sends yyyyMMdd; the rows' workDate is yyyy-MM-dd.
            String start = day(call.str("startDate"));
            String end = day(call.str("endDate"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> punch : call.state.rows("fieldPunches")) {
                Map<String, Object> employee = call.state.first("employees", "employeeId", punch.get("employeeId"));
                String day = day((String) punch.get("workDate"));
                if (!groupID.equals(employee.get("groupID"))
                        || (employeeId != null && !employeeId.isEmpty() && !employeeId.equals(employee.get("employeeId")))
                        || (start != null && !start.isEmpty() && day.compareTo(start) < 0)
                        || (end != null && !end.isEmpty() && day.compareTo(end) > 0)) continue;
                Map<String, Object> detail = Router.pick(punch, "address", "employeeId", "id");
                detail.put("checkTime", checkTime(punch));
                detail.putAll(Router.pick(employee, "name", "sex", "imgUrl"));
                detail.put("job", employee.get("jobName"));
                found.add(detail);
            }
            found.sort((a, b) -> ((String) b.get("checkTime")).compareTo((String) a.get("checkTime")));
            int pageNo = Math.max(1, number(call.str("pageNo"), 1));
            int pageSize = Math.max(1, number(call.str("pageSize"), 20));
            int from = Math.min(found.size(), (pageNo - 1) * pageSize);
            List<Map<String, Object>> details = new ArrayList<>(found.subList(from, Math.min(found.size(), from + pageSize)));
            Map<String, Object> page = Router.map("pageCount", (found.size() + pageSize - 1) / pageSize,
                    "pageNo", pageNo, "pageSize", pageSize, "totalSize", found.size());
            return Router.map("details", details, "page", page, "totalSize", found.size());
        };
        r.post("/hr/outside/list", list);
        Router.Handler punchDetail = call -> {
            String groupID = RoutesAppliance.groupID(call);
            Map<String, Object> punch = call.state.first("fieldPunches", "id", call.str("id"));
            Map<String, Object> employee = punch == null ? null
                    : call.state.first("employees", "employeeId", punch.get("employeeId"));
            if (employee == null || !groupID.equals(employee.get("groupID"))) {
                throw new Router.Failure("1301", "外勤打卡记录不存在");
            }
            Map<String, Object> detail = Router.pick(punch, "address", "employeeId", "gps", "img", "memo");
            detail.put("checkTime", checkTime(punch));
            detail.putAll(Router.pick(employee, "name", "sex"));
            detail.put("job", employee.get("jobName"));
            String workName = "";
            String workTimes = "";
            for (Map<String, Object> day : call.state.where("attendance", "employeeId", employee.get("employeeId"))) {
                if (!day.get("workDate").equals(punch.get("workDate"))) continue;
                Map<String, Object> shift = call.state.first("shifts", "shiftID", day.get("shiftID"));
                workName = (String) shift.get("name");
                List<String> times = new ArrayList<>();
                for (Object period : (List<?>) shift.get("periods")) {
                    times.add(((Map<?, ?>) period).get("startTime") + "-" + ((Map<?, ?>) period).get("endTime"));
                }
                workTimes = String.join(" ", times);
            }
            detail.put("workName", workName);
            detail.put("workTimes", workTimes);
            return detail;
        };
        r.post("/hr/outside/detail", punchDetail);
        r.post("/hr/outside/manage", call -> {
            String groupID = RoutesAppliance.groupID(call);
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> org : call.state.where("orgs", "groupID", groupID)) {
                List<Map<String, Object>> staff = new ArrayList<>();
                for (Map<String, Object> employee : call.state.where("employees", "orgID", org.get("orgID"))) {
                    Map<String, Object> entry = Router.pick(employee, "employeeId", "name", "sex");
                    entry.put("orgID", org.get("orgID"));
                    entry.put("orgName", org.get("orgName"));
                    entry.put("status", status(call.state, employee.get("employeeId")));
                    staff.add(entry);
                }
                groups.add(Router.map("orgID", org.get("orgID"), "orgName", org.get("orgName"), "empList", staff));
            }
            return Router.map("details", groups);
        });
        r.post("/hr/outside/fun/save", call -> {
            String groupID = RoutesAppliance.groupID(call);
            Map<String, Object> employee = call.state.first("employees", "employeeId", call.str("employeeId"));
            if (employee == null || !groupID.equals(employee.get("groupID"))) {
                throw new Router.Failure("1302", "员工不存在");
            }
            Map<String, Object> row = call.state.first("outsideStaff", "employeeId", employee.get("employeeId"));
            if (row == null) {
                row = Router.map("employeeId", employee.get("employeeId"));
                call.state.rows("outsideStaff").add(row);
            }
            row.put("status", number(call.str("status"), 0) == 1 ? 1 : 0);
            return null;
        });
        employeeSide(r, list, punchDetail);
    }

    // ---- oem-audit: the employee side's field punch records and field punch staff ----
    private static void employeeSide(Router r, Router.Handler list, Router.Handler detail) {
        r.post("/hr/m/outside/list", list);
        r.post("/hr/m/outside/detail", detail);
        r.post("/hr/outside/wx/manage", call -> {
            String groupID = RoutesAppliance.groupID(call);
            String keyWord = call.str("keyWord");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> employee : call.state.where("employees", "groupID", groupID)) {
                int status = status(call.state, employee.get("employeeId"));
                if (!String.valueOf(status).equals(call.str("status"))
                        || !RoutesCheckInAudit.inOrgs(call.state, employee, call.str("orgIDs"))
                        || (keyWord != null && !((String) employee.get("name")).contains(keyWord))) continue;
                Map<String, Object> entry = Router.pick(employee, "employeeId", "imgUrl", "name");
                entry.put("sex", State.text(employee.get("sex")));
                entry.put("status", status);
                found.add(entry);
            }
            int pageNo = Math.max(1, number(call.str("pageNo"), 1));
            int pageSize = Math.max(1, number(call.str("pageSize"), 20));
            int from = Math.min(found.size(), (pageNo - 1) * pageSize);
            return Router.map("details", new ArrayList<>(found.subList(from, Math.min(found.size(), from + pageSize))),
                    "pageCount", (found.size() + pageSize - 1) / pageSize, "pageNo", pageNo, "pageSize", pageSize,
                    "totalSize", found.size());
        });
    }

    private static String day(String date) {
        return date == null ? null : date.replace("-", "");
    }

    private static String checkTime(Map<String, Object> punch) {
        return punch.get("workDate") + " " + punch.get("time");
    }

    private static int status(State state, Object employeeId) {
        Map<String, Object> row = state.first("outsideStaff", "employeeId", employeeId);
        return row == null ? 0 : number(State.text(row.get("status")), 0);
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): approval and apply routes.
// Employee side, over the "applies" table (applyStatus 1 pending, 2 agreed, 3 rejected, 4 revoked;
// applyType 0 amend, 1 leave, 3 phone unbind, 4 WeChat unbind, 5 overtime, 11 subsidy): /hr/apply/pre/info
// (by applyType: the shift and time to amend, the leave types with the annual leave left, the subsidy types,
// the auditor),
// /hr/apply/save and /hr/m/wx/disbind/save and /hr/overwork/add (a pending apply to the employee's shop
// manager), /hr/apply/list (the caller's applies by status and types), /hr/apply/detail,
// /hr/apply/cancel (the caller revokes a pending apply), /hr/emp/apply/auditors (the group's employees).
// The carbon copies (/hr/audit/cc/list, /hr/apply/read) are the block at the end.
// Manager side, over the same table (the block before the carbon copies): /hr/audit/list (status "1"
// pending, "2" agreed, "3" rejected; a manager sees the group's applies, an employee those he audits),
// /hr/audit/detail, /hr/apply/deal (result "2" agrees, "3" rejects a pending apply; an entry apply takes
// the chosen shop's orgID), /hr/a/audit/cancel (form; a manager revokes an agreed apply).

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class RoutesApproval {

    private static final String[] STATUS_TEXT = {"待审批", "审批中", "已同意", "已驳回", "已撤销"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE; // yyyyMMdd

    private RoutesApproval() {
    }

    static void register(Router r) {
        registerApply(r);
        registerManager(r);
    }

    private static void registerApply(Router r) {
        r.post("/hr/apply/pre/info", call -> {
            Map<String, Object> employee = call.employee();
            Map<String, Object> auditor = auditorOf(call.state, employee);
            List<Map<String, Object>> auditors = new ArrayList<>();
            if (auditor != null) auditors.add(Router.map("value", auditor.get("name")));
            String type = call.str("applyType");
            if ("0".equals(type)) return amendInfo(call, employee);
            if ("11".equals(type)) {
                List<Map<String, Object>> dics = new ArrayList<>();
                for (Map<String, Object> row : call.state.where("dictionary", "pageType", "subsidy")) {
                    dics.add(Router.map("itemName", row.get("value"), "type", row.get("key")));
                }
                return Router.map("dicList", dics);
            }
            if ("1".equals(type)) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> row : call.state.where("dictionary", "pageType", "holiday")) {
                    items.add(Router.map("itemName", row.get("value"), "type", row.get("key"), "unit", row.get("unit")));
                }
                return leaveInfo(call.state, employee, Router.map("holidayItems", items, "auditors", auditors));
            }
            String title = "3".equals(type) ? "申请解绑手机 " + employee.get("telephone") : "申请解绑微信";
            return Router.map("title", title, "auditors", auditors);
        });
        r.post("/hr/apply/save", call -> {
            Map<String, Object> employee = call.employee();
            String type = call.str("applyType");
            List<Map<String, Object>> columns = new ArrayList<>();
            // a leave or a subsidy is filed for the applicant picked on the form
            Map<String, Object> applicant = call.state.first("employees", "employeeId", call.str("employeeId"));
            if (applicant != null && ("1".equals(type) || "11".equals(type))) employee = applicant;
            if ("0".equals(type)) {
                if (empty(call.str("offsetDate"))) throw new Router.Failure("2010", "请输入补卡时间");
                columns.add(column("补卡日期", call.str("workDate")));
                columns.add(column("补卡时间", call.str("offsetDate")));
            } else if ("1".equals(type)) {
                Map<String, Object> item = call.state.first("dictionary", "key", call.str("holidayType"));
                if (item == null || !"holiday".equals(item.get("pageType"))) throw new Router.Failure("2011", "请选择假期类型");
                columns.add(column("假期类型", item.get("value")));
                columns.add(column("开始时间", call.str("holidayStartDate")));
                columns.add(column("结束时间", call.str("holidayEndDate")));
            } else if ("11".equals(type)) {
                Map<String, Object> subsidy = Router.GSON.fromJson(call.str("jsonText"), Map.class);
                Map<String, Object> item = call.state.first("dictionary", "key", subsidy.get("key"));
                columns.add(column("补贴类型", item == null ? subsidy.get("key") : item.get("value")));
                columns.add(column("补贴金额", subsidy.get("value")));
            } else if ("3".equals(type)) {
                columns.add(column("设备号", call.str("deviceId")));
            } else {
                throw new Router.Failure("2012", "不支持的申请类型");
            }
            if (!empty(call.str("image"))) columns.add(column("附件", call.str("image")));
            return save(call, employee, type, call.str("reason"), columns);
        });
        r.post("/hr/m/wx/disbind/save", call -> save(call, call.employee(), "4", call.str("reason"), new ArrayList<>()));
        r.post("/hr/overwork/add", call -> {
            Map<String, Object> employee = call.employee();
            List<Map<String, Object>> columns = new ArrayList<>();
            columns.add(column("开始时间", call.str("startTime")));
            columns.add(column("结束时间", call.str("endTime")));
            if (!empty(call.str("image"))) columns.add(column("附件", call.str("image")));
            return save(call, employee, "5", call.str("remark"), columns);
        });
        r.post("/hr/apply/list", call -> {
            Map<String, Object> employee = call.employee();
            String status = call.str("status");
            String types = call.str("applyTypes");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> apply : call.state.where("applies", "employeeId", employee.get("employeeId"))) {
                int applyStatus = ((Number) apply.get("applyStatus")).intValue();
                boolean wanted = "1".equals(status) ? applyStatus < 2 : String.valueOf(applyStatus).equals(status);
                if (!wanted || !empty(types) && !("," + types + ",").contains("," + apply.get("applyType") + ",")) continue;
                Map<String, Object> row = Router.pick(apply, "sourceId", "applyType", "employeeId", "reason", "groupID",
                        "applyStatus");
                row.put("title", employee.get("name") + "的" + typeName(apply.get("applyType")));
                row.put("applyTime", apply.get("workDate") + " " + apply.get("applyTime"));
                row.put("auditResult", STATUS_TEXT[applyStatus]);
                row.put("image", "");
                rows.add(0, row);
            }
            int pageSize = call.str("pageSize") == null ? 20 : Integer.parseInt(call.str("pageSize"));
            int pageNo = call.str("pageNo") == null ? 1 : Math.max(1, Integer.parseInt(call.str("pageNo")));
            int from = Math.min(rows.size(), (pageNo - 1) * pageSize);
            List<Map<String, Object>> types0 = new ArrayList<>();
            for (String key : new String[]{"0", "1", "3", "4", "5", "11"}) types0.add(Router.map("key", key, "value", typeName(key)));
            return Router.map("records", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))),
                    "page", Router.map("pageNo", pageNo, "pageSize", pageSize, "totalSize", rows.size(),
                            "pageCount", (rows.size() + pageSize - 1) / pageSize),
                    "filterTypes", types0);
        });
        r.post("/hr/apply/detail", call -> {
            Map<String, Object> employee = call.employee();
            Map<String, Object> apply = ownApply(call, employee);
            int applyStatus = ((Number) apply.get("applyStatus")).intValue();
            Map<String, Object> data = Router.pick(apply, "reason", "applyType", "auditDetails");
            data.put("applyCode", "SP" + apply.get("sourceId"));
            data.put("auditStatus", String.valueOf(applyStatus));
            data.put("auditResult", STATUS_TEXT[applyStatus]);
            data.put("name", employee.get("name"));
            Map<String, Object> org = call.state.first("orgs", "orgID", employee.get("orgID"));
            data.put("orgName", org == null ? "" : org.get("orgName"));
            data.put("showType", applyType(call.state, apply).get("showType"));
            data.put("buttonShow", applyStatus < 2 ? "1" : "0");
            data.put("auditColumn", apply.get("columns"));
            return data;
        });
        r.post("/hr/apply/cancel", call -> {
            Map<String, Object> employee = call.employee();
            Map<String, Object> apply = ownApply(call, employee);
            if (((Number) apply.get("applyStatus")).intValue() >= 2) throw new Router.Failure("2003", "该申请已处理，不能撤销");
            apply.put("applyStatus", 4L);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> steps = (List<Map<String, Object>>) apply.get("auditDetails");
            steps.add(Router.map("name", employee.get("name"), "auditStatus", 4, "auditResult", STATUS_TEXT[4],
                    "remark", "", "auditDate", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
            return null;
        });
        r.post("/hr/emp/apply/auditors", call -> {
            Map<String, Object> employee = call.employee();
            String name = call.str("name");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : call.state.where("employees", "groupID", employee.get("groupID"))) {
                if (!empty(name) && !String.valueOf(e.get("name")).contains(name)) continue;
                if (!empty(call.str("orgIDs")) && !("," + call.str("orgIDs") + ",").contains("," + e.get("orgID") + ",")) continue;
                Map<String, Object> row = Router.pick(e, "employeeId", "name", "number", "orgID", "telephone", "imgUrl", "sex");
                row.put("job", e.get("jobName"));
                Map<String, Object> org = call.state.first("orgs", "orgID", e.get("orgID"));
                row.put("orgName", org == null ? "" : org.get("orgName"));
                rows.add(row);
            }
            return Router.map("records", rows);
        });
    }

    /** The shift period to amend: the employee's shift on workDate, its index-th period (1-based), on or off time. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> amendInfo(Router.Call call, Map<String, Object> employee) {
        String workDate = call.str("workDate");
        int index = Integer.parseInt(call.str("index"));
        Map<String, Object> shift = null;
        for (Map<String, Object> day : call.state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (digits(day.get("workDate")).equals(digits(workDate))) shift = call.state.first("shifts", "shiftID", day.get("shiftID"));
        }
        if (shift == null) throw new Router.Failure("2013", "当天没有排班，无需补卡");
        List<Map<String, Object>> periods = (List<Map<String, Object>>) shift.get("periods");
        if (index < 1 || index > periods.size()) throw new Router.Failure("2014", "没有这个班次");
        boolean on = "on".equals(call.str("workType"));
        Map<String, Object> period = periods.get(index - 1);
        return Router.map("title", shift.get("name") + " " + (on ? "上班 " + period.get("startTime") : "下班 " + period.get("endTime")),
                "applyType", 0, "index", String.valueOf(index), "workDate", workDate, "workSpan", periods.size(),
                "type", call.str("workType"));
    }

    /**
     * The leave form's figures: workMinutes, the minutes of the employee's shift (RoutesAttendance.todayShift;
     * 480, a day of 8 hours, without one); the annual leave (dictionary key 13) granted by the employee's
     * "annualLeaves" row (days, workDate the grant) for a year from its grant (startDate, endDate yyyyMMdd),
     * and the days of it left (remain) after the annual leave taken or asked for in that year. Without a
     * grant the three are empty.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> leaveInfo(State state, Map<String, Object> employee, Map<String, Object> info) {
        Map<String, Object> shift = RoutesAttendance.todayShift(state, employee);
        int workMinutes = shift == null ? 480 : 0;
        if (shift != null) {
            for (Map<String, Object> period : (List<Map<String, Object>>) shift.get("periods")) {
                workMinutes += minutes(period.get("endTime")) - minutes(period.get("startTime"));
            }
        }
        info.putAll(Router.map("workMinutes", String.valueOf(workMinutes), "startDate", "", "endDate", "", "remain", ""));
        Map<String, Object> grant = state.first("annualLeaves", "employeeId", employee.get("employeeId"));
        Map<String, Object> annual = state.first("dictionary", "key", "13");
        if (grant == null || annual == null) return info;
        String start = digits(grant.get("workDate"));
        String end = LocalDate.parse(start, DAY).plusYears(1).minusDays(1).format(DAY);
        double remain = Double.parseDouble(State.text(grant.get("days")));
        for (Map<String, Object> leave : leaves(state, employee.get("employeeId"))) {
            String from = State.text(leave.get("startDate")).substring(0, 8);
            if (annual.get("value").equals(leave.get("holidayType")) && from.compareTo(start) >= 0 && from.compareTo(end) <= 0) {
                remain -= leave.get("days") != null ? (Double) leave.get("days") : (double) (Integer) leave.get("minutes") / workMinutes;
            }
        }
        info.putAll(Router.map("startDate", start, "endDate", end, "remain", State.text(Math.round(remain * 100) / 100.0)));
        return info;
    }

    /**
     * The employee's leave: the "holidays" rows (taken, holidayNum days on workDate) and the leave applies
     * (applyType 1) pending or agreed, whose columns name the type and the first and last day (yyyyMMdd, or
     * yyyyMMddHHmm for hours). Each as holidayType, startDate and endDate (digits), days (whole days) or
     * minutes (hours on one day), and time, the text the calendar shows.
     */
    static List<Map<String, Object>> leaves(State state, Object employeeId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : state.where("holidays", "employeeId", employeeId)) {
            String day = digits(row.get("workDate"));
            found.add(Router.map("holidayType", row.get("holidayType"), "startDate", day, "endDate", day,
                    "days", Double.parseDouble(State.text(row.get("holidayNum"))), "time", State.text(row.get("holidayNum")) + "天"));
        }
        for (Map<String, Object> apply : state.where("applies", "employeeId", employeeId)) {
            int status = ((Number) apply.get("applyStatus")).intValue();
            String start = columnValue(apply, "开始时间").replaceAll("[^0-9]", "");
            String end = columnValue(apply, "结束时间").replaceAll("[^0-9]", "");
            if (!"1".equals(State.text(apply.get("applyType"))) || status > 2 || start.length() < 8 || end.length() < 8) continue;
            boolean hours = start.length() >= 12 && end.length() >= 12;
            found.add(Router.map("holidayType", columnValue(apply, "假期类型"), "startDate", start, "endDate", end,
                    "days", hours ? null : (double) (LocalDate.parse(end.substring(0, 8), DAY).toEpochDay()
                            - LocalDate.parse(start.substring(0, 8), DAY).toEpochDay() + 1),
                    "minutes", hours ? minutes(end.substring(8, 10) + ":" + end.substring(10, 12))
                            - minutes(start.substring(8, 10) + ":" + start.substring(10, 12)) : null,
                    "time", when(start) + "至" + when(end) + (status < 2 ? " " + STATUS_TEXT[status] : "")));
        }
        return found;
    }

    /** The value of the apply's column of that key ("" when it has none). */
    @SuppressWarnings("unchecked")
    private static String columnValue(Map<String, Object> apply, String key) {
        for (Map<String, Object> column : (List<Map<String, Object>>) apply.get("columns")) {
            if (key.equals(column.get("key"))) return State.text(column.get("value"));
        }
        return "";
    }

    /** yyyyMMdd as yyyy-MM-dd, yyyyMMddHHmm as yyyy-MM-dd HH:mm. */
    private static String when(String digits) {
        String day = digits.substring(0, 4) + "-" + digits.substring(4, 6) + "-" + digits.substring(6, 8);
        return digits.length() >= 12 ? day + " " + digits.substring(8, 10) + ":" + digits.substring(10, 12) : day;
    }

    private static int minutes(Object time) {
        String[] hm = String.valueOf(time).split(":");
        return Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
    }

    /**
     * Adds a pending apply of the employee, to be audited by the auditors sent (comma-separated employeeIds, a step
     * each; the first one's audit list shows it), else by the shop's manager.
     */
    private static Object save(Router.Call call, Map<String, Object> employee, String type, String reason,
                               List<Map<String, Object>> columns) {
        List<Map<String, Object>> auditors = new ArrayList<>();
        for (String id : empty(call.str("auditors")) ? new String[0] : call.str("auditors").split(",")) {
            Map<String, Object> picked = call.state.first("employees", "employeeId", id);
            if (picked != null) auditors.add(picked);
        }
        if (auditors.isEmpty()) auditors.add(auditorOf(call.state, employee));
        Map<String, Object> auditor = auditors.get(0);
        List<Map<String, Object>> steps = new ArrayList<>();
        for (Map<String, Object> each : auditors) {
            steps.add(Router.map("name", each == null ? "" : each.get("name"), "roleType",
                    each == null ? "店长" : each.get("jobName"), "auditStatus", 1,
                    "auditResult", STATUS_TEXT[1], "remark", "", "auditDate", ""));
        }
        Date now = new Date();
        call.state.insert("applies", "sourceId", Router.map("groupID", employee.get("groupID"),
                "employeeId", employee.get("employeeId"), "applyType", type,
                "workDate", new SimpleDateFormat("yyyy-MM-dd").format(now),
                "applyTime", new SimpleDateFormat("HH:mm").format(now), "applyStatus", 1L,
                "auditorId", auditor == null ? null : auditor.get("employeeId"), "reason", reason == null ? "" : reason,
                "columns", columns, "auditDetails", steps));
        return null;
    }

    /** The employee's own apply named by sourceId. */
    private static Map<String, Object> ownApply(Router.Call call, Map<String, Object> employee) {
        Map<String, Object> apply = call.state.first("applies", "sourceId", call.str("sourceId"));
        if (apply == null || !String.valueOf(apply.get("employeeId")).equals(employee.get("employeeId"))) {
            throw new Router.Failure("2004", "申请不存在");
        }
        return apply;
    }

    /** The shop manager (店长) of the employee's shop, else of the group; null when there is none. */
    private static Map<String, Object> auditorOf(State state, Map<String, Object> employee) {
        Map<String, Object> found = null;
        for (Map<String, Object> e : state.where("employees", "groupID", employee.get("groupID"))) {
            if (!"店长".equals(e.get("jobName"))) continue;
            if (e.get("orgID").equals(employee.get("orgID"))) return e;
            if (found == null) found = e;
        }
        return found;
    }

    private static String typeName(Object applyType) {
        switch (String.valueOf(applyType)) {
            case "0": return "补卡申请";
            case "1": return "假期申请";
            case "2": return "入职申请";
            case "3": return "手机解绑";
            case "4": return "微信解绑";
            case "5": return "加班申请";
            default: return "补贴申请";
        }
    }

    private static Map<String, Object> column(String key, Object value) {
        return Router.map("key", key, "value", value == null ? "" : String.valueOf(value));
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    // ---- mgr-attendance: the manager side (see the top). ----

    private static void registerManager(Router r) {
        r.post("/hr/audit/list", call -> {
            Object auditor = auditor(call);
            String status = call.str("status");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> apply : call.state.where("applies", "groupID", group(call))) {
                int applyStatus = ((Number) apply.get("applyStatus")).intValue();
                boolean wanted = "1".equals(status) ? applyStatus < 2 : String.valueOf(applyStatus).equals(status);
                if (!wanted || auditor != null && !auditor.equals(apply.get("auditorId"))
                        || !among(call.str("orgIDs"), orgID(call.state, apply))
                        || !among(call.str("employeeIds"), apply.get("employeeId"))
                        || !among(call.str("applyTypes"), apply.get("applyType"))
                        || !after(digits(apply.get("workDate")), call.str("startDate"))
                        || !after(call.str("endDate"), digits(apply.get("workDate")))) {
                    continue;
                }
                Map<String, Object> row = Router.pick(apply, "sourceId", "applyType", "employeeId", "reason", "groupID",
                        "applyStatus");
                row.put("title", name(call.state, apply) + "的" + type(call.state, apply));
                row.put("applyTime", apply.get("workDate") + " " + apply.get("applyTime"));
                row.put("auditResult", STATUS_TEXT[applyStatus]);
                row.put("image", "");
                rows.add(row);
            }
            Map<String, Object> data = RoutesAttendance.page(rows, call.str("pageNo"), call.str("pageSize"), "records");
            data.put("filterTypes", call.state.rows("applyTypes"));
            return data;
        });
        r.post("/hr/audit/detail", call -> {
            boolean manager = auditor(call) == null;
            Map<String, Object> apply = apply(call);
            int applyStatus = ((Number) apply.get("applyStatus")).intValue();
            Map<String, Object> data = Router.pick(apply, "reason", "applyType", "auditDetails");
            data.put("applyCode", "SP" + apply.get("sourceId"));
            data.put("auditStatus", String.valueOf(applyStatus));
            data.put("auditResult", STATUS_TEXT[applyStatus]);
            data.put("name", name(call.state, apply));
            Map<String, Object> org = call.state.first("orgs", "orgID", orgID(call.state, apply));
            data.put("orgName", org == null ? "" : org.get("orgName"));
            data.put("showType", applyType(call.state, apply).get("showType"));
            data.put("buttonShow", applyStatus < 2 ? "1" : applyStatus == 2 && manager ? "2" : "0");
            data.put("auditColumn", apply.get("columns"));
            return data;
        });
        r.post("/hr/apply/deal", call -> {
            String auditorName = auditorName(call);
            Map<String, Object> apply = apply(call);
            String result = call.str("result");
            if (((Number) apply.get("applyStatus")).intValue() >= 2) throw new Router.Failure("2001", "该申请已处理");
            if (!"2".equals(result) && !"3".equals(result)) throw new Router.Failure("2002", "审批结果无效");
            apply.put("applyStatus", Long.parseLong(result));
            String orgID = call.str("orgID");
            if (orgID != null && !orgID.isEmpty()) apply.put("orgID", orgID);
            audit(apply, auditorName, Integer.parseInt(result), call.str("reason"));
            return null;
        });
        r.post("/hr/a/audit/cancel", call -> {
            Map<String, Object> manager = call.manager();
            Map<String, Object> apply = apply(call);
            if (((Number) apply.get("applyStatus")).intValue() != 2) throw new Router.Failure("2003", "只能撤销已同意的申请");
            apply.put("applyStatus", 4L);
            audit(apply, String.valueOf(manager.get("userName")), 4, call.str("reason"));
            return null;
        });
    }

    /** The employeeId whose audits an employee sees, or null for a manager (all of the group). */
    private static Object auditor(Router.Call call) {
        Map<String, Object> session = call.session();
        return "manager".equals(session.get("kind")) ? null : call.employee().get("employeeId");
    }

    private static String auditorName(Router.Call call) {
        Map<String, Object> session = call.session();
        return String.valueOf("manager".equals(session.get("kind")) ? call.manager().get("userName")
                : call.employee().get("name"));
    }

    private static String group(Router.Call call) {
        String groupID = call.str("groupID");
        if (groupID != null && !groupID.isEmpty()) return groupID;
        Map<String, Object> session = call.session();
        return State.text("manager".equals(session.get("kind")) ? call.manager().get("groupID")
                : call.employee().get("groupID"));
    }

    private static Map<String, Object> apply(Router.Call call) {
        Map<String, Object> apply = call.state.first("applies", "sourceId", call.str("sourceId"));
        if (apply == null || !apply.get("groupID").equals(group(call))) throw new Router.Failure("2004", "申请不存在");
        return apply;
    }

    /** Marks the auditor's step done and adds the decision to the apply's audit steps. */
    @SuppressWarnings("unchecked")
    private static void audit(Map<String, Object> apply, String name, int status, String remark) {
        List<Map<String, Object>> steps = (List<Map<String, Object>>) apply.get("auditDetails");
        Map<String, Object> step = steps.get(steps.size() - 1);
        if (((Number) step.get("auditStatus")).intValue() < 2) steps.remove(step);
        steps.add(Router.map("name", name, "auditStatus", status, "auditResult", STATUS_TEXT[status],
                "remark", remark == null ? "" : remark,
                "auditDate", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
    }

    private static Object orgID(State state, Map<String, Object> apply) {
        Map<String, Object> employee = state.first("employees", "employeeId", apply.get("employeeId"));
        return employee == null ? apply.get("orgID") : employee.get("orgID");
    }

    private static Object name(State state, Map<String, Object> apply) {
        Map<String, Object> employee = state.first("employees", "employeeId", apply.get("employeeId"));
        return employee == null ? apply.get("name") : employee.get("name");
    }

    private static Object type(State state, Map<String, Object> apply) {
        return applyType(state, apply).get("value");
    }

    /** The apply's row of "applyTypes" (a plain 申请 for a type the table doesn't name). */
    private static Map<String, Object> applyType(State state, Map<String, Object> apply) {
        Map<String, Object> type = state.first("applyTypes", "key", apply.get("applyType"));
        return type != null ? type : Router.map("key", apply.get("applyType"), "value", "申请", "showType", "");
    }

    /** True when the comma-separated filter is empty or holds the value. */
    private static boolean among(String filter, Object value) {
        return filter == null || filter.isEmpty() || ("," + filter + ",").contains("," + value + ",");
    }

    /** True when either date is empty or the first is not before the second (compared as digits). */
    private static boolean after(String first, String second) {
        if (first == null || first.isEmpty() || second == null || second.isEmpty()) return true;
        return digits(first).compareTo(digits(second)) >= 0;
    }

    private static String digits(Object date) {
        String digits = String.valueOf(date).replaceAll("[^0-9]", "");
        return digits.length() > 8 ? digits.substring(0, 8) : digits;
    }

    // ---- oem-approval-stats: the employee's carbon copies (抄送), the "ccs" rows (employeeId: who
    // is copied; applicantId, sourceId, applyType, applyStatus, reason, workDate and applyTime of the
    // apply; readFlag "0" unread, "1" read). Registered by BackendServer beside register(). ----

    static void registerCC(Router r) {
        r.post("/hr/audit/cc/list", call -> {
            Map<String, Object> employee = call.employee();
            String day0 = call.str("startDate"), day1 = call.str("endDate"), name = call.str("name");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> cc : call.state.where("ccs", "employeeId", employee.get("employeeId"))) {
                Map<String, Object> applicant = call.state.first("employees", "employeeId", cc.get("applicantId"));
                String day = State.text(cc.get("workDate")).replace("-", "");
                if (!ccMatches(call.str("readFlag"), cc.get("readFlag")) || !ccMatches(call.str("applyTypes"), cc.get("applyType"))
                        || !ccMatches(call.str("employeeIds"), cc.get("applicantId"))
                        || !ccMatches(call.str("orgIDs"), applicant.get("orgID"))
                        || name != null && !name.isEmpty() && !State.text(applicant.get("name")).contains(name)
                        || day0 != null && !day0.isEmpty() && day.compareTo(day0) < 0
                        || day1 != null && !day1.isEmpty() && day.compareTo(day1) > 0) continue;
                Map<String, Object> record = Router.pick(cc, "applyStatus", "applyType", "readFlag", "reason", "sourceId");
                record.put("employeeId", applicant.get("employeeId"));
                record.put("groupID", employee.get("groupID"));
                record.put("title", applicant.get("name") + "的" + typeName(State.text(cc.get("applyType"))));
                record.put("applyTime", cc.get("workDate") + " " + cc.get("applyTime"));
                record.put("auditResult", STATUS_TEXT[((Number) cc.get("applyStatus")).intValue()]);
                rows.add(record);
            }
            int pageSize = call.str("pageSize") == null ? 20 : Integer.parseInt(call.str("pageSize"));
            int pageNo = call.str("pageNo") == null ? 1 : Math.max(1, Integer.parseInt(call.str("pageNo")));
            int from = Math.min(rows.size(), (pageNo - 1) * pageSize);
            List<Map<String, Object>> types = new ArrayList<>();
            for (String key : new String[]{"0", "1", "3", "4", "5", "11"}) types.add(Router.map("key", key, "value", typeName(key)));
            return Router.map("records", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))),
                    "page", Router.map("pageNo", pageNo, "pageSize", pageSize, "totalSize", rows.size(),
                            "pageCount", (rows.size() + pageSize - 1) / pageSize),
                    "totalSize", rows.size(), "filterTypes", types);
        });
        r.post("/hr/apply/read", call -> {
            Map<String, Object> employee = call.employee();
            for (Map<String, Object> cc : call.state.where("ccs", "employeeId", employee.get("employeeId"))) {
                if (State.text(cc.get("sourceId")).equals(call.str("sourceId"))) {
                    cc.put("readFlag", "1");
                    return null;
                }
            }
            throw new Router.Failure("2004", "申请不存在");
        });
    }

    /** True when the comma list is empty or holds the value. */
    private static boolean ccMatches(String list, Object value) {
        return list == null || list.isEmpty() || ("," + list + ",").contains("," + State.text(value) + ",");
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): approval and apply routes.
// Employee side (left for the employee parts): /hr/apply/pre/info and /hr/apply/save (one path each
// for leave, amend, subsidy, unbind: tell them apart by the body), /hr/apply/list, /hr/apply/detail,
// /hr/apply/cancel, /hr/audit/cc/list, /hr/apply/read, /hr/overwork/add, /hr/emp/apply/auditors.
// Manager side, over the "applies" table (applyStatus 1 pending, 2 agreed, 3 rejected, 4 revoked):
// /hr/audit/list (status "1" pending, "2" agreed, "3" rejected; a manager sees the group's applies,
// an employee those he audits), /hr/audit/detail, /hr/apply/deal (result "2" agrees, "3" rejects a
// pending apply; an entry apply takes the chosen shop's orgID), /hr/a/audit/cancel (form; a manager
// revokes an agreed apply).

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class RoutesApproval {

    private static final String[] STATUS_TEXT = {"待审批", "审批中", "已同意", "已驳回", "已撤销"};

    private RoutesApproval() {
    }

    static void register(Router r) {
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
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): approval and apply routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/apply/pre/info and /hr/apply/save (one path each for leave, amend, subsidy,
// unbind: tell them apart by the body), /hr/apply/list, /hr/apply/detail, /hr/apply/cancel,
// /hr/audit/cc/list, /hr/apply/read, /hr/overwork/add, /hr/emp/apply/auditors. Manager side:
// /hr/audit/list, /hr/audit/detail, /hr/apply/deal, /hr/a/audit/cancel (form).

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesApproval {

    private RoutesApproval() {
    }

    static void register(Router r) {
    }

    // ---- oem-approval-stats: the employee's carbon copies (抄送), the "ccs" rows (employeeId: who
    // is copied; applicantId, sourceId, applyType, applyStatus, reason, workDate and applyTime of the
    // apply; readFlag "0" unread, "1" read). Registered by BackendServer beside register(). ----

    private static final String[] CC_STATUS = {"待审批", "审批中", "已同意", "已驳回", "已撤销"};
    private static final String[] CC_TYPES = {"补卡申请", "假期申请", "入职申请", "手机解绑", "微信解绑", "加班申请"};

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
                int status = ((Number) cc.get("applyStatus")).intValue();
                int type = ((Number) cc.get("applyType")).intValue();
                Map<String, Object> record = Router.pick(cc, "applyStatus", "applyType", "readFlag", "reason", "sourceId");
                record.put("employeeId", applicant.get("employeeId"));
                record.put("groupID", employee.get("groupID"));
                record.put("title", applicant.get("name") + "的" + (type < CC_TYPES.length ? CC_TYPES[type] : "补贴申请"));
                record.put("applyTime", cc.get("workDate") + " " + cc.get("applyTime"));
                record.put("auditResult", CC_STATUS[status]);
                rows.add(record);
            }
            int pageSize = call.str("pageSize") == null ? 20 : Integer.parseInt(call.str("pageSize"));
            int pageNo = call.str("pageNo") == null ? 1 : Math.max(1, Integer.parseInt(call.str("pageNo")));
            int from = Math.min(rows.size(), (pageNo - 1) * pageSize);
            List<Map<String, Object>> types = new ArrayList<>();
            for (int t = 0; t < CC_TYPES.length; t++) if (t != 2) types.add(Router.map("key", String.valueOf(t), "value", CC_TYPES[t]));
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

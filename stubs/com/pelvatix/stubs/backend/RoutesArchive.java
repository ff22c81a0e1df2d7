package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): archive and HR document routes.
// Employee side: /hr/emp/archive/info, /hr/emp/archive/query (HR docs and the employee picker: tell
// them apart by the body), /hr/emp/archive/statsStatus.
// HR docs (oem-audit): an employee's "status" is 1 on probation, 2 regular, 3 left (none: 2), as the
// roster's filter names them.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesArchive {

    private RoutesArchive() {
    }

    static void register(Router r) {
        // My archive (or, with employeeId, an employee's of the same group): the archive tabs built
        // from the employee's row.
        r.post("/hr/emp/archive/info", call -> {
            Map<String, Object> employee = call.employee();
            String employeeId = call.str("employeeId");
            if (employeeId != null && !employeeId.isEmpty()) {
                employee = call.state.first("employees", "employeeId", employeeId);
                if (employee == null || !employee.get("groupID").equals(call.employee().get("groupID"))) {
                    throw new Router.Failure("1006", "该员工不存在");
                }
            }
            Map<String, Object> org = call.state.first("orgs", "orgID", employee.get("orgID"));
            List<Map<String, Object>> base = new ArrayList<>();
            base.add(entry("头像", employee.get("imgUrl")));
            base.add(entry("员工姓名", employee.get("name")));
            base.add(entry("员工编号", employee.get("number")));
            base.add(entry("性别", "2".equals(State.text(employee.get("sex"))) ? "女" : "男"));
            base.add(entry("手机号", employee.get("telephone")));
            List<Map<String, Object>> work = new ArrayList<>();
            work.add(entry("所属门店", org.get("orgName")));
            work.add(entry("岗位", employee.get("jobName")));
            List<Map<String, Object>> archives = new ArrayList<>();
            archives.add(Router.map("title", "基本信息", "type", "1", "dataList", base));
            archives.add(Router.map("title", "工作信息", "type", "2", "dataList", work));
            return Router.map("archiveList", archives, "imgUrl", State.text(employee.get("imgUrl")));
        });
        hrDocs(r);
    }

    // ---- oem-audit: HR documents, the group's employees by status (and the employee picker) ----
    private static void hrDocs(Router r) {
        r.post("/hr/emp/archive/statsStatus", call -> {
            List<Map<String, Object>> counts = new ArrayList<>();
            for (String status : new String[] {"1,2", "3"}) {
                counts.add(Router.map("count", staff(call, status).size(), "status", status));
            }
            return counts;
        });
        // The picker sends status archived/unarchived: it gets the group's employees of every status.
        r.post("/hr/emp/archive/query", call -> {
            String status = call.str("status");
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> e : staff(call, status != null && status.matches("[0-9,]+") ? status : "")) {
                Map<String, Object> org = call.state.first("orgs", "orgID", e.get("orgID"));
                String key = status(e);
                records.add(Router.map("operator", "", "actionTime", 0, "bindEmp", true, "checkJoin", "", "createTime", 0,
                        "employeeId", e.get("employeeId"), "entryDate", 0, "idCard", "", "job", e.get("jobName"),
                        "jobKey", e.get("job"), "name", e.get("name"), "number", e.get("number"), "orgID", e.get("orgID"),
                        "orgName", org.get("orgName"), "salary", 0, "salaryMethod", RoutesCheckInAudit.salaryMethod(e),
                        "seq", records.size() + 1, "sex", State.text(e.get("sex")),
                        "status", "3".equals(key) ? "离职" : "1".equals(key) ? "试用" : "正式", "statusKey", key,
                        "telephone", e.get("telephone"), "workAge", "", "imgUrl", e.get("imgUrl")));
            }
            int pageSize = call.str("pageSize") == null ? 20 : Integer.parseInt(call.str("pageSize"));
            int pageNo = Math.max(1, call.str("pageNo") == null ? 1 : Integer.parseInt(call.str("pageNo")));
            int from = Math.min(records.size(), (pageNo - 1) * pageSize);
            Map<String, Object> page = Router.map("pageCount", (records.size() + pageSize - 1) / pageSize,
                    "pageNo", pageNo, "pageSize", pageSize, "totalSize", records.size());
            return Router.map("page", page, "records", new ArrayList<>(records.subList(from, Math.min(records.size(),
                    from + pageSize))), "supportCardType", "", "totalSize", records.size());
        });
    }

    /** The group's employees of the statuses (comma list, empty: all) under the body's filters. */
    private static List<Map<String, Object>> staff(Router.Call call, String statuses) {
        String groupID = RoutesAppliance.groupID(call);
        String name = call.str("name");
        String ids = "," + (call.str("employeeIds") == null ? "" : call.str("employeeIds")) + ",";
        String salary = call.str("salaryMethod");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> e : call.state.where("employees", "groupID", groupID)) {
            if ((!statuses.isEmpty() && !("," + statuses + ",").contains("," + status(e) + ","))
                    || !RoutesCheckInAudit.inOrgs(call.state, e, call.str("orgIDs"))
                    || (ids.length() > 2 && !ids.contains("," + e.get("employeeId") + ","))
                    || (salary != null && !salary.isEmpty() && !salary.equals(RoutesCheckInAudit.salaryMethod(e)))
                    || (name != null && !name.isEmpty() && !((String) e.get("name")).contains(name))) continue;
            found.add(e);
        }
        return found;
    }

    private static String status(Map<String, Object> employee) {
        return employee.get("status") == null ? "2" : State.text(employee.get("status"));
    }

    private static Map<String, Object> entry(String key, Object value) {
        return Router.map("flag", "0", "key", key, "value", State.text(value), "infoList", new ArrayList<>());
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): archive and HR document routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/emp/archive/info, /hr/emp/archive/query (HR docs and the employee picker: tell
// them apart by the body), /hr/emp/archive/statsStatus.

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
    }

    private static Map<String, Object> entry(String key, Object value) {
        return Router.map("flag", "0", "key", key, "value", State.text(value), "infoList", new ArrayList<>());
    }
}

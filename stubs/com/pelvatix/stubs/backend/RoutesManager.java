package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): the manager side's own routes
// (hrmanger BusinessApiService, token in the accessToken field or, failing that, the access_token
// header): yesterday's overview of the selected shops (/hr/a/home), the employee-invite link
// (/hr/a/generate/invite), adding an employee (/hr/a/emp/add), feedback (/hr/a/feedback), the WeChat
// service group (GET /client/wechat) and the app functions staff see (/hr/a/fun/manage, /hr/a/fun/save).

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class RoutesManager {

    private RoutesManager() {
    }

    static void register(Router r) {
        r.post("/hr/a/home", call -> {
            call.manager();
            List<String> shops = Arrays.asList(call.str("orgIDs").split(","));
            String day = call.str("workDate").replace("-", "");
            int all = 0, arranged = 0, checked = 0, early = 0, forgot = 0, late = 0;
            for (Map<String, Object> employee : call.state.where("employees", "groupID", call.str("groupID"))) {
                if (!shops.contains(State.text(employee.get("orgID")))) continue;
                all++;
                for (Map<String, Object> row : call.state.where("attendance", "employeeId", employee.get("employeeId"))) {
                    if (!day.equals(String.valueOf(row.get("workDate")).replace("-", ""))) continue;
                    arranged++;
                    Object in = row.get("checkInTime");
                    Object out = row.get("checkOutTime");
                    if (in != null) checked++;
                    if (in == null || out == null) forgot++;
                    List<?> periods = (List<?>) call.state.first("shifts", "shiftID", row.get("shiftID")).get("periods");
                    Map<?, ?> first = (Map<?, ?>) periods.get(0);
                    Map<?, ?> last = (Map<?, ?>) periods.get(periods.size() - 1);
                    if (in != null && in.toString().compareTo(first.get("startTime").toString()) > 0) late++;
                    if (out != null && out.toString().compareTo(last.get("endTime").toString()) < 0) early++;
                }
            }
            return Router.map("allNum", all, "arrangeNum", arranged, "checkNum", checked, "earlyNum", early,
                    "forgetNum", forgot, "lateNum", late);
        });
        r.post("/hr/a/generate/invite", call -> {
            Map<String, Object> group = call.state.first("groups", "groupID", call.manager().get("groupID"));
            if (group.get("inviteCode") == null) group.put("inviteCode", call.state.newId());
            return Router.map("inviteCode", group.get("inviteCode"),
                    "inviteUrl", call.state.setting("inviteUrl") + "?code=" + group.get("inviteCode"));
        });
        r.post("/hr/a/emp/add", call -> {
            Object groupID = call.manager().get("groupID");
            for (Map<String, Object> e : call.state.where("employees", "telephone", call.str("telephone"))) {
                if (groupID.equals(e.get("groupID"))) throw new Router.Failure("1005", "该手机号已是本企业员工");
            }
            Map<String, Object> employee = Router.pick(call.body, "name", "telephone", "idCard", "orgID", "posNum",
                    "posPwd", "entryDate", "salaryMethod");
            employee.put("groupID", groupID);
            employee.put("rights", new ArrayList<>());
            call.state.insert("employees", "employeeId", employee);
            return null;
        });
        r.post("/hr/a/feedback", call -> {
            Map<String, Object> manager = call.manager();
            Map<String, Object> feedback = Router.pick(call.body, "text", "account");
            feedback.put("groupID", manager.get("groupID"));
            call.state.insert("feedback", "feedbackID", feedback);
            return null;
        });
        r.get("/client/wechat", call -> {
            call.manager();
            return Router.map("wechatGroupUrl", call.state.setting("wechatGroupUrl"));
        });
        r.post("/hr/a/fun/manage", call -> {
            call.manager();
            List<Map<String, Object>> funs = new ArrayList<>();
            for (Map<String, Object> fun : call.state.where("functions", "groupID", call.str("groupID"))) {
                funs.add(Router.pick(fun, "funId", "funCode", "funName", "isShow"));
            }
            return Router.map("funList", funs);
        });
        r.post("/hr/a/fun/save", call -> {
            call.manager();
            for (Map<String, Object> fun : call.state.where("functions", "groupID", call.str("groupID"))) {
                if (State.text(fun.get("funId")).equals(call.str("funId"))) {
                    fun.put("isShow", Integer.valueOf(call.str("isShow")));
                    return null;
                }
            }
            throw new Router.Failure("1006", "功能不存在");
        });
    }
}

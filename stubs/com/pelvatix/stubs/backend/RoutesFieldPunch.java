package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): field (outside) punch routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/outside/add, /hr/m/outside/list, /hr/m/outside/detail, /hr/outside/wx/manage,
// /hr/outside/fun/save (the manager side posts its own body to this path too). Manager side:
// /hr/outside/list, /hr/outside/detail, /hr/outside/manage.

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
    }
}

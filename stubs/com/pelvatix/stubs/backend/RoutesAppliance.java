package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): appliance (punch devices) routes.
// Manager side (BusinessApiService, JSON bodies): the Wi-Fi devices of the caller's group
// (/hr/device/wifi/list, /hr/device/wifi/add, /hr/device/wifi/edit, /hr/device/wifi/del, table
// wifiDevices) and the shops' GPS punch locations (/hr/device/local/list, /hr/device/local/add,
// /hr/device/local/status, table shopLocations, one row a shop once its location is set).
// The caller is a manager or an employee session; its group is the session's.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class RoutesAppliance {

    private RoutesAppliance() {
    }

    static void register(Router r) {
        r.post("/hr/device/wifi/list", call -> {
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> row : call.state.where("wifiDevices", "groupID", groupID(call))) {
                records.add(Router.pick(row, "creator", "deviceId", "deviceInfo", "deviceName"));
            }
            return Router.map("records", records);
        });
        r.post("/hr/device/wifi/add", call -> {
            String groupID = groupID(call);
            String mac = call.str("deviceId");
            if (mac == null || mac.isEmpty()) throw new Router.Failure("1101", "WiFi设备MAC地址不能为空");
            if (wifi(call, groupID, mac) != null) throw new Router.Failure("1102", "该WiFi设备已添加");
            call.state.rows("wifiDevices").add(Router.map("groupID", groupID, "deviceId", mac,
                    "deviceName", call.str("deviceName"), "deviceInfo", call.str("deviceInfo"),
                    "creator", operator(call)));
            return null;
        });
        r.post("/hr/device/wifi/edit", call -> {
            // The app names the device by its MAC address in deviceInfo.
            Map<String, Object> row = wifi(call, groupID(call), call.str("deviceInfo"));
            if (row == null) throw new Router.Failure("1103", "WiFi设备不存在");
            row.put("deviceName", call.str("deviceName"));
            return null;
        });
        r.post("/hr/device/wifi/del", call -> {
            Map<String, Object> row = wifi(call, groupID(call), call.str("deviceId"));
            if (row == null) throw new Router.Failure("1103", "WiFi设备不存在");
            call.state.rows("wifiDevices").remove(row);
            return null;
        });

        r.post("/hr/device/local/list", call -> {
            String groupID = groupID(call);
            String orgIDs = call.str("orgIDs");
            List<Map<String, Object>> records = new ArrayList<>();
            for (Map<String, Object> org : call.state.where("orgs", "groupID", groupID)) {
                if (org.get("shopID") == null || !within(call.state, org, orgIDs)) continue;
                Map<String, Object> location = call.state.first("shopLocations", "orgID", org.get("orgID"));
                Map<String, Object> record = location == null
                        ? Router.map("id", "", "deviceId", "", "deviceInfo", "", "status", "0", "radius", "0")
                        : Router.pick(location, "id", "deviceId", "deviceInfo", "status", "radius");
                record.put("orgID", org.get("orgID"));
                record.put("deviceName", org.get("orgName"));
                records.add(record);
            }
            return Router.map("records", records);
        });
        r.post("/hr/device/local/add", call -> {
            Map<String, Object> org = call.state.first("orgs", "orgID", call.str("orgID"));
            if (org == null || org.get("shopID") == null || !groupID(call).equals(org.get("groupID"))) {
                throw new Router.Failure("1201", "门店不存在");
            }
            String location = call.str("localtion");
            if (location == null || location.split(",").length != 2) throw new Router.Failure("1202", "门店位置不正确");
            Map<String, Object> row = call.state.first("shopLocations", "orgID", org.get("orgID"));
            if (row == null) {
                row = call.state.insert("shopLocations", "id", Router.map("orgID", org.get("orgID"), "status", "1"));
            }
            row.put("deviceId", location);
            row.put("deviceInfo", call.str("address"));
            row.put("radius", call.str("radius"));
            row.put("operator", operator(call));
            return null;
        });
        r.post("/hr/device/local/status", call -> {
            Map<String, Object> row = call.state.first("shopLocations", "id", call.str("id"));
            if (row == null || !groupID(call).equals(
                    call.state.first("orgs", "orgID", row.get("orgID")).get("groupID"))) {
                throw new Router.Failure("1203", "请先设置打卡位置信息");
            }
            row.put("status", "1".equals(call.str("status")) ? "1" : "0");
            return null;
        });
    }

    /** The group of the calling manager or employee. */
    static String groupID(Router.Call call) {
        if ("manager".equals(call.session().get("kind"))) return (String) call.manager().get("groupID");
        return (String) call.employee().get("groupID");
    }

    /** The operator the app sends, else the caller's name. */
    static String operator(Router.Call call) {
        String operator = call.str("operator");
        if (operator != null && !operator.isEmpty()) return operator;
        Map<String, Object> session = call.session();
        return (String) ("manager".equals(session.get("kind")) ? call.manager().get("userName")
                : call.employee().get("name"));
    }

    /** The group's device with this MAC address (compared ignoring case), or null. */
    private static Map<String, Object> wifi(Router.Call call, String groupID, String mac) {
        for (Map<String, Object> row : call.state.where("wifiDevices", "groupID", groupID)) {
            if (mac != null && mac.equalsIgnoreCase((String) row.get("deviceId"))) return row;
        }
        return null;
    }

    /** True when no orgIDs are given or the org is one of them or below one of them. */
    private static boolean within(State state, Map<String, Object> org, String orgIDs) {
        if (orgIDs == null || orgIDs.isEmpty()) return true;
        List<String> wanted = Arrays.asList(orgIDs.split(","));
        for (Map<String, Object> at = org; at != null; at = state.first("orgs", "orgID", at.get("parentID"))) {
            if (wanted.contains(State.text(at.get("orgID")))) return true;
        }
        return false;
    }
}

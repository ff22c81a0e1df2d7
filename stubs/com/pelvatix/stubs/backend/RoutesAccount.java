package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): account routes. Employee side
// (oemattendance ApiService, JSON bodies, token in the access_token header): login by password or
// texted code, send code, employee groups, rights, organisation tree, logout. Manager side
// (hrmanger AccountApiService, form bodies, answers with "msg"): /loginMobile, /sendDynamicCodeMobile,
// /logOnDynamicCodeMobile, /logoff; BusinessApiService (token in the accessToken field): user info,
// arrange flag.
// Employee account changes: /hr/m/change/tel, /hr/m/set/pwd, /hr/m/forget/pwd, /hr/m/forget/change (a
// new password is kept as the MD5 the app sends, in pwdMd5).
// /hr/org/query (the pickers' organisations) answers as the organisation tree does.
// Left for the account parts: /hr/m/change/pwd.

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesAccount {

    private RoutesAccount() {
    }

    static void register(Router r) {
        r.post("/hr/send/code", call -> {
            String phone = call.str("telephone");
            boolean registered = !call.state.where("employees", "telephone", phone).isEmpty();
            if ("CHANGE_TEL".equals(call.str("authCodeType")) && registered) {
                throw new Router.Failure("1005", "该手机号已注册");
            }
            if (!"CHANGE_TEL".equals(call.str("authCodeType")) && !registered) {
                throw new Router.Failure("1003", "该手机号未注册");
            }
            call.state.sendCode(phone);
            return null;
        });
        r.post("/hr/m/forget/pwd", call -> {
            if (call.state.where("employees", "telephone", call.str("telephone")).isEmpty()) {
                throw new Router.Failure("1003", "该手机号未注册");
            }
            call.state.sendCode(call.str("telephone"));
            return null;
        });
        r.post("/hr/m/forget/change", call -> {
            setPassword(call, call.str("telephone"), call.str("authCode"), call.str("pwd"));
            return null;
        });
        r.post("/hr/m/set/pwd", call -> {
            checkToken(call, "authCode", "newPWD", "telephone");
            setPassword(call, call.str("telephone"), call.str("authCode"), call.str("newPWD"));
            return null;
        });
        r.post("/hr/m/change/tel", call -> {
            checkToken(call, "authCode", "telephone", "telephoneNew");
            String phone = call.str("telephone");
            if (!phone.equals(call.session().get("telephone"))) throw new Router.Failure("1002", "原手机号不正确");
            if (!call.state.useCode(call.str("telephoneNew"), call.str("authCode"))) {
                throw new Router.Failure("1004", "验证码错误");
            }
            for (Map<String, Object> employee : call.state.where("employees", "telephone", phone)) {
                employee.put("telephone", call.str("telephoneNew"));
            }
            call.state.logout(call.token());
            return null;
        });
        r.post("/hr/login", call -> {
            String phone = call.str("phone");
            List<Map<String, Object>> employees = call.state.where("employees", "telephone", phone);
            if ("2".equals(call.str("authenType"))) {
                if (employees.isEmpty() || !call.state.useCode(phone, call.str("verifyCode"))) {
                    throw new Router.Failure("1004", "验证码错误");
                }
            } else if (employees.isEmpty() || !passwordMd5(employees.get(0)).equalsIgnoreCase(call.str("password"))) {
                throw new Router.Failure("1001", "手机号或密码错误");
            }
            return Router.map("accessToken", call.state.login(Router.map("kind", "client", "telephone", phone)));
        });
        r.post("/hr/logout", call -> {
            call.session();
            call.state.logout(call.token());
            return null;
        });
        r.post("/hr/emp/groups", call -> {
            Object phone = call.session().get("telephone");
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> employee : call.state.where("employees", "telephone", phone)) {
                Map<String, Object> group = call.state.first("groups", "groupID", employee.get("groupID"));
                groups.add(Router.pick(group, "groupName", "groupID", "orgID"));
            }
            return Router.map("phone", phone, "groups", groups);
        });
        r.post("/hr/rights/query", call -> {
            // The app sends one shared token on both sides, so the splash asks this of a signed-in
            // manager too: a manager account holds no employee rights.
            if ("manager".equals(call.session().get("kind"))) {
                Map<String, Object> manager = call.manager();
                return Router.map("funcPermissions", new ArrayList<>(),
                        "empInfo", Router.map("name", manager.get("userName"), "telephone", manager.get("userMobile")));
            }
            Map<String, Object> employee = call.employee();
            List<Map<String, Object>> rights = new ArrayList<>();
            for (Object code : (List<?>) employee.get("rights")) {
                rights.add(call.state.first("rights", "rightCode", code));
            }
            Map<String, Object> info = Router.pick(employee, "employeeId", "name", "number", "telephone", "sex",
                    "imgUrl", "job", "jobName");
            info.put("orgName", call.state.first("orgs", "orgID", employee.get("orgID")).get("orgName"));
            return Router.map("funcPermissions", rights, "empInfo", info);
        });
        Router.Handler orgTree = call -> {
            Map<String, Object> employee = call.employee();
            String orgID = call.str("orgID");
            if (orgID == null || orgID.isEmpty()) {
                orgID = (String) call.state.first("groups", "groupID", employee.get("groupID")).get("orgID");
            }
            List<Map<String, Object>> tree = new ArrayList<>();
            addTree(call.state, call.state.first("orgs", "orgID", orgID), tree);
            return tree;
        };
        r.post("/hr/org/tree/query", orgTree);
        r.post("/hr/org/query", orgTree);

        r.passport("/loginMobile", call -> {
            Map<String, Object> manager = manager(call, "userId", call.str("userId"));
            if (manager == null || !String.valueOf(manager.get("password")).equals(call.str("password"))) {
                throw new Router.Failure("1001", "账号或密码错误");
            }
            return managerToken(call, manager);
        });
        r.passport("/sendDynamicCodeMobile", call -> {
            if (manager(call, "userMobile", call.str("phoneNumber")) == null) {
                throw new Router.Failure("1003", "该手机号未注册");
            }
            call.state.sendCode(call.str("phoneNumber"));
            return null;
        });
        r.passport("/logOnDynamicCodeMobile", call -> {
            Map<String, Object> manager = manager(call, "userMobile", call.str("phoneNumber"));
            if (manager == null || !call.state.useCode(call.str("phoneNumber"), call.str("dynamicCode"))) {
                throw new Router.Failure("1004", "验证码错误");
            }
            return managerToken(call, manager);
        });
        r.passport("/logoff", call -> {
            call.state.logout(call.token());
            return null;
        });
        r.post("/hr/a/user/info", call -> {
            Map<String, Object> manager = call.manager();
            Map<String, Object> group = call.state.first("groups", "groupID", manager.get("groupID"));
            Map<String, Object> data = Router.pick(manager, "userMobile", "groupID", "userType", "userName", "userId",
                    "roleType", "homeType");
            data.putAll(Router.pick(group, "brandLogoImg", "groupShortName", "groupLoginName"));
            data.put("privileges", privileges(manager));
            List<Map<String, Object>> shops = new ArrayList<>();
            for (Object orgID : (List<?>) manager.get("shops")) {
                Map<String, Object> org = call.state.first("orgs", "orgID", orgID);
                Map<String, Object> shop = Router.pick(org, "shopID", "orgID", "alias");
                shop.put("shopName", org.get("orgName"));
                shops.add(shop);
            }
            data.put("shopInfos", shops);
            return data;
        });
        r.post("/hr/a/work/arrange/flag", call -> {
            Map<String, Object> manager = call.manager();
            Map<String, Object> data = Router.pick(manager, "homeType");
            data.put("privileges", privileges(manager));
            return data;
        });
    }

    /** The manager with the field's value in the group named by groupLoginName. */
    private static Map<String, Object> manager(Router.Call call, String field, String value) {
        Map<String, Object> group = call.state.first("groups", "groupLoginName", call.str("groupLoginName"));
        for (Map<String, Object> manager : call.state.where("managers", field, value)) {
            if (group != null && group.get("groupID").equals(manager.get("groupID"))) return manager;
        }
        return null;
    }

    private static Map<String, Object> managerToken(Router.Call call, Map<String, Object> manager) {
        Map<String, Object> session = Router.map("kind", "manager", "userId", manager.get("userId"));
        String token = call.state.login(session);
        return Router.map("access_token", token, "expire_time", session.get("expireTime"), "isGrayGroup", false);
    }

    private static List<Map<String, Object>> privileges(Map<String, Object> manager) {
        List<Map<String, Object>> keys = new ArrayList<>();
        for (Object key : (List<?>) manager.get("privileges")) keys.add(Router.map("key", key));
        return keys;
    }

    /** The org and all below it, as the app's OrganInfo rows. */
    private static void addTree(State state, Map<String, Object> org, List<Map<String, Object>> tree) {
        List<Map<String, Object>> children = state.where("orgs", "parentID", org.get("orgID"));
        Map<String, Object> parent = state.first("orgs", "orgID", org.get("parentID"));
        Map<String, Object> info = Router.pick(org, "parentID", "orgTypeID", "isActive", "orgCode", "orgName", "groupID",
                "orgID", "depth", "disable");
        info.put("parentOrgName", parent == null ? "" : parent.get("orgName"));
        info.put("hasChildOrg", children.isEmpty() ? 0 : 1);
        tree.add(info);
        for (Map<String, Object> child : children) addTree(state, child, tree);
    }

    /** The MD5 of the employee's password as the app sends it: a changed one is kept as sent. */
    private static String passwordMd5(Map<String, Object> employee) {
        Object changed = employee.get("pwdMd5");
        return changed != null ? (String) changed : md5((String) employee.get("password"));
    }

    private static void setPassword(Router.Call call, String phone, String code, String passwordMd5) {
        List<Map<String, Object>> employees = call.state.where("employees", "telephone", phone);
        if (employees.isEmpty()) throw new Router.Failure("1003", "该手机号未注册");
        if (!call.state.useCode(phone, code)) throw new Router.Failure("1004", "验证码错误");
        for (Map<String, Object> employee : employees) employee.put("pwdMd5", passwordMd5);
    }

    /** The token field is the MD5 of "a=..&b=.." over the named fields. */
    private static void checkToken(Router.Call call, String... fields) {
        StringBuilder text = new StringBuilder();
        for (String field : fields) text.append(text.length() == 0 ? "" : "&").append(field).append('=').append(call.str(field));
        if (!md5(text.toString()).equalsIgnoreCase(String.valueOf(call.str("token")))) {
            throw new Router.Failure("1006", "签名错误");
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

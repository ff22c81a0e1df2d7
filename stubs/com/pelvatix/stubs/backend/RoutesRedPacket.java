package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): red packet routes.
// Employee side: /hr/m/account/balance, /hr/m/account/detail, /hr/m/account/get, /hr/m/red/list,
// /hr/m/red/check/list, /hr/m/red/royalty/list, /hr/m/qr/generate (see the employee block below).
// Manager side (check-in red packets): the group's switch, paying account and daily limits are its
// "redPacketConfigs" row; the paying accounts are "redPacketAccounts"; each shop's sending rule is a
// "redPacketShops" row (a shop without one is off, with nothing set); the packets paid on a day are the
// "redPackets" rows of kind "check" (the statistics' table), with the check-in or check-out time of
// that day from "attendance". What a route saves, later reads return. A punch at a shop that sends them
// is paid one (award, called by /hr/app/check/in).

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesRedPacket {

    private RoutesRedPacket() {
    }

    static void register(Router r) {
        registerEmployee(r);
        r.post("/hr/a/redpacket/config", call -> {
            Map<String, Object> config = config(call);
            Map<String, Object> account = call.state.first("redPacketAccounts", "accountID", config.get("accountID"));
            return Router.map("accountBalance", account == null ? null : account.get("accountBalance"),
                    "accountID", config.get("accountID"),
                    "accountName", account == null ? null : account.get("accountName"),
                    "amount", config.get("amount"), "money", config.get("money"),
                    "peopleNum", config.get("peopleNum"), "status", config.get("status"));
        });
        r.post("/hr/a/redpacket/status", call -> {
            config(call).put("status", Integer.parseInt(call.str("status")));
            return null;
        });
        r.post("/hr/a/redpacket/save", call -> {
            Map<String, Object> config = config(call);
            config.put("amount", call.str("amount"));
            config.put("money", String.format("%.2f", Double.parseDouble(call.str("money"))));
            return null;
        });
        r.post("/hr/a/account/list", call -> {
            Object bound = config(call).get("accountID");
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map<String, Object> account : call.state.where("redPacketAccounts", "groupID", group(call))) {
                Map<String, Object> detail = Router.pick(account, "accountBalance", "accountID", "accountName");
                detail.put("isDefault", account.get("accountID").equals(bound) ? 1 : 0);
                details.add(detail);
            }
            return Router.map("details", details);
        });
        r.post("/hr/a/account/bind", call -> {
            Map<String, Object> account = call.state.first("redPacketAccounts", "accountID", call.str("accountID"));
            if (account == null || !State.text(group(call)).equals(State.text(account.get("groupID")))) {
                throw new Router.Failure("3001", "账户不存在");
            }
            config(call).put("accountID", account.get("accountID"));
            return null;
        });

        r.post("/hr/a/redpacket/config/list", call -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object orgID : (List<?>) call.manager().get("shops")) {
                Map<String, Object> org = call.state.first("orgs", "orgID", orgID);
                Map<String, Object> shop = call.state.first("redPacketShops", "orgID", orgID);
                items.add(Router.map("orgID", org.get("orgID"), "orgName", org.get("orgName"),
                        "status", shop == null ? 0 : shop.get("status")));
            }
            return Router.map("items", items);
        });
        r.post("/hr/a/redpacket/config/status", call -> {
            shopRule(call).put("status", Integer.parseInt(call.str("status")));
            return null;
        });
        r.post("/hr/a/redpacket/config/detail", call -> {
            Map<String, Object> org = shop(call);
            Map<String, Object> rule = call.state.first("redPacketShops", "orgID", org.get("orgID"));
            Map<String, Object> detail = Router.map("orgID", org.get("orgID"), "orgName", org.get("orgName"),
                    "peopleCount", String.valueOf(call.state.where("employees", "orgID", org.get("orgID")).size()),
                    "workArrangeFlag", 0, "count", "0", "sumMoney", "0.00", "minMoney", "0.00", "maxMoney", "0.00");
            if (rule != null) {
                detail.putAll(Router.pick(rule, "workArrangeFlag", "count", "sumMoney", "minMoney", "maxMoney"));
            }
            return detail;
        });
        r.post("/hr/a/redpacket/config/save", call -> {
            Map<String, Object> rule = shopRule(call);
            for (String field : new String[]{"count", "sumMoney", "minMoney", "maxMoney"}) {
                rule.put(field, call.str(field));
            }
            rule.put("workArrangeFlag", Integer.parseInt(call.str("workArrangeFlag")));
            return null;
        });

        r.post("/hr/a/redpacket/list", call -> {
            String day = call.str("workDate");
            if (day == null || !day.matches("\\d{8}")) throw new Router.Failure("2003", "日期格式错误");
            String date = day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6);
            List<Map<String, Object>> details = new ArrayList<>();
            double sum = 0;
            for (Map<String, Object> packet : call.state.where("redPackets", "workDate", date)) {
                Map<String, Object> employee = call.state.first("employees", "employeeId", packet.get("employeeId"));
                if (!"check".equals(packet.get("kind")) || employee == null
                        || !State.text(group(call)).equals(State.text(employee.get("groupID")))) continue;
                double money = ((Number) packet.get("amount")).doubleValue();
                sum += money;
                details.add(Router.map("name", employee.get("name"), "job", employee.get("jobName"),
                        "sex", State.text(employee.get("sex")), "orgID", employee.get("orgID"),
                        "money", String.format("%.2f", money), "checkTime", checkTime(call.state, employee, date)));
            }
            return Router.map("details", details, "sum", String.format("%.2f", sum));
        });
    }

    /** The group in the body, or the manager's. */
    private static Object group(Router.Call call) {
        Map<String, Object> manager = call.manager();
        String groupID = call.str("groupID");
        return groupID == null || groupID.isEmpty() ? manager.get("groupID") : groupID;
    }

    /** The group's red packet settings (off, no account, no limits until set). */
    private static Map<String, Object> config(Router.Call call) {
        Object groupID = group(call);
        Map<String, Object> config = call.state.first("redPacketConfigs", "groupID", groupID);
        if (config == null) {
            config = Router.map("groupID", groupID, "status", 0, "accountID", null, "amount", "0", "money", "0.00",
                    "peopleNum", "0");
            call.state.rows("redPacketConfigs").add(config);
        }
        return config;
    }

    /** The body's shop, when it is one of the manager's shops. */
    private static Map<String, Object> shop(Router.Call call) {
        String orgID = call.str("orgID");
        List<?> shops = (List<?>) call.manager().get("shops");
        Map<String, Object> org = call.state.first("orgs", "orgID", orgID);
        if (org == null || !shops.contains(orgID)) throw new Router.Failure("3002", "门店不存在");
        return org;
    }

    /** The sending rule of the body's shop, added (off, nothing set) when it has none. */
    private static Map<String, Object> shopRule(Router.Call call) {
        Object orgID = shop(call).get("orgID");
        Map<String, Object> rule = call.state.first("redPacketShops", "orgID", orgID);
        if (rule == null) {
            rule = Router.map("orgID", orgID, "status", 0, "workArrangeFlag", 0, "count", "0", "sumMoney", "0.00",
                    "minMoney", "0.00", "maxMoney", "0.00");
            call.state.rows("redPacketShops").add(rule);
        }
        return rule;
    }

    /**
     * Pays the punch (a "checkins" row; side "in" or "out" on a day with a shift) a check-in red packet when
     * the group's switch and the employee's shop rule are on and the punch is the rule's (flag 1 check-in,
     * 2 check-out, 0 any), once a day, while the shop's count and total for the day last: the day's money
     * left shared evenly over the packets left, kept within min/max. The packet goes to the employee's
     * wallet. Returns its amount ("0.00"), or null when none is paid.
     */
    static String award(State state, Map<String, Object> employee, Map<String, Object> checkin) {
        Map<String, Object> config = state.first("redPacketConfigs", "groupID", employee.get("groupID"));
        Map<String, Object> rule = state.first("redPacketShops", "orgID", employee.get("orgID"));
        if (config == null || rule == null || !"1".equals(State.text(config.get("status")))
                || !"1".equals(State.text(rule.get("status")))) return null;
        String flag = State.text(rule.get("workArrangeFlag"));
        if ("1".equals(flag) && !"in".equals(checkin.get("side")) || "2".equals(flag) && !"out".equals(checkin.get("side"))) {
            return null;
        }
        int count = 0;
        double paid = 0;
        for (Map<String, Object> packet : state.where("redPackets", "workDate", checkin.get("workDate"))) {
            Map<String, Object> e = state.first("employees", "employeeId", packet.get("employeeId"));
            if (!"check".equals(packet.get("kind")) || e == null || !employee.get("orgID").equals(e.get("orgID"))) continue;
            if (employee.get("employeeId").equals(e.get("employeeId"))) return null;
            count++;
            paid += ((Number) packet.get("amount")).doubleValue();
        }
        int left = Integer.parseInt(State.text(rule.get("count"))) - count;
        double money = Double.parseDouble(State.text(rule.get("sumMoney"))) - paid;
        double min = Double.parseDouble(State.text(rule.get("minMoney")));
        double max = Double.parseDouble(State.text(rule.get("maxMoney")));
        if (left <= 0) return null;
        double amount = Math.floor(Math.min(Math.max(money / left, min), max) * 100 + 1e-6) / 100;
        if (amount <= 0 || amount > money + 1e-6) return null;
        state.rows("redPackets").add(Router.map("employeeId", employee.get("employeeId"), "kind", "check",
                "amount", amount, "workDate", checkin.get("workDate")));
        Map<String, Object> wallet = wallet(state, employee.get("employeeId"));
        wallet.put("accountBalance", String.format("%.2f", Double.parseDouble(State.text(wallet.get("accountBalance"))) + amount));
        state.rows("walletDetails").add(Router.map("employeeId", employee.get("employeeId"), "type", 1, "title", "打卡红包",
                "money", String.format("+%.2f", amount), "operateTime", checkin.get("workDate") + " " + checkin.get("time")));
        return String.format("%.2f", amount);
    }

    /** The check that paid the packet: check-out when the shop pays at check-out (flag 2), else check-in. */
    private static String checkTime(State state, Map<String, Object> employee, String date) {
        Map<String, Object> rule = state.first("redPacketShops", "orgID", employee.get("orgID"));
        boolean off = rule != null && "2".equals(State.text(rule.get("workArrangeFlag")));
        for (Map<String, Object> day : state.where("attendance", "employeeId", employee.get("employeeId"))) {
            if (date.equals(day.get("workDate"))) return State.text(day.get(off ? "checkOutTime" : "checkInTime"));
        }
        return "";
    }

    // ---- oem-approval-stats: the employee side. The lists sum the group's "redPackets" rows of a kind
    // (store: stored value sold, check: check-in red packets, royalty: dish commission) per employee over
    // the body's queryDate (a day yyyyMMdd or a month yyyyMM), a page at a time. The wallet is the
    // employee's "wallets" row (accountBalance, WeChat nickName and wxFlag when followed and bound); its
    // detail is the "walletDetails" rows (type 1 income, 2 withdrawal); a withdrawal lowers the balance
    // and adds a detail row. ----

    private static void registerEmployee(Router r) {
        r.post("/hr/m/red/list", call -> packets(call, "store"));
        r.post("/hr/m/red/check/list", call -> packets(call, "check"));
        r.post("/hr/m/red/royalty/list", call -> packets(call, "royalty"));
        r.post("/hr/m/account/balance", call -> {
            Map<String, Object> wallet = wallet(call);
            return Router.map("accountBalance", wallet.get("accountBalance"), "headImgUrl", wallet.get("headImgUrl"),
                    "nickName", wallet.get("nickName"), "wxFlag", Boolean.TRUE.equals(wallet.get("wxFlag")));
        });
        r.post("/hr/m/account/detail", call -> {
            Object employeeId = wallet(call).get("employeeId");
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map<String, Object> row : call.state.where("walletDetails", "employeeId", employeeId)) {
                details.add(0, Router.pick(row, "money", "operateTime", "title", "type"));
            }
            return Router.map("details", page(call, details), "page", pageInfo(call, details.size()));
        });
        r.post("/hr/m/account/get", call -> {
            Map<String, Object> wallet = wallet(call);
            if (!Boolean.TRUE.equals(wallet.get("wxFlag"))) throw new Router.Failure("3101", "请先关注并绑定微信");
            double money;
            try {
                money = Double.parseDouble(call.str("money"));
            } catch (RuntimeException e) {
                throw new Router.Failure("3102", "请输入您的提现金额");
            }
            double balance = Double.parseDouble(State.text(wallet.get("accountBalance")));
            if (money > balance) throw new Router.Failure("3104", "余额不足");
            wallet.put("accountBalance", String.format("%.2f", balance - money));
            call.state.rows("walletDetails").add(Router.map("employeeId", wallet.get("employeeId"), "type", 2,
                    "title", "提现到微信零钱", "money", String.format("-%.2f", money),
                    "operateTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date())));
            return null;
        });
        r.post("/hr/m/qr/generate", call -> {
            Map<String, Object> wallet = wallet(call);
            String ticket = "gQ" + wallet.get("employeeId") + call.state.newId();
            return Router.map("ticket", ticket, "expireSeconds", 2592000,
                    "wxUrl", "https://mp.weixin.qq.com/cgi-bin/showqrcode?ticket=" + ticket);
        });
    }

    private static Map<String, Object> packets(Router.Call call, String kind) {
        Map<String, Object> caller = call.employee();
        String prefix = RoutesStatistics.datePrefix(call.str("queryDate"));
        Map<String, Map<String, Object>> byEmployee = new java.util.LinkedHashMap<>();
        for (Map<String, Object> packet : call.state.where("redPackets", "kind", kind)) {
            Map<String, Object> e = call.state.first("employees", "employeeId", packet.get("employeeId"));
            if (e == null || !e.get("groupID").equals(caller.get("groupID"))
                    || !State.text(packet.get("workDate")).startsWith(prefix)) continue;
            Map<String, Object> record = byEmployee.computeIfAbsent(State.text(e.get("employeeId")),
                    id -> RoutesStatistics.person(e));
            double sum = record.get("value") == null ? 0 : Double.parseDouble((String) record.get("value"));
            record.put("value", String.format("%.2f", sum + ((Number) packet.get("amount")).doubleValue()));
        }
        List<Map<String, Object>> records = new ArrayList<>(byEmployee.values());
        return Router.map("records", page(call, records), "page", pageInfo(call, records.size()));
    }

    /** The logged-in employee's wallet (empty, not bound to WeChat, until it has one). */
    private static Map<String, Object> wallet(Router.Call call) {
        return wallet(call.state, call.employee().get("employeeId"));
    }

    private static Map<String, Object> wallet(State state, Object employeeId) {
        Map<String, Object> wallet = state.first("wallets", "employeeId", employeeId);
        if (wallet == null) {
            wallet = Router.map("employeeId", employeeId, "accountBalance", "0.00", "headImgUrl", "", "nickName", "",
                    "wxFlag", false);
            state.rows("wallets").add(wallet);
        }
        return wallet;
    }

    private static int pageNo(Router.Call call) {
        return call.str("pageNo") == null ? 1 : Math.max(1, (int) Double.parseDouble(call.str("pageNo")));
    }

    private static int pageSize(Router.Call call) {
        return call.str("pageSize") == null ? 20 : (int) Double.parseDouble(call.str("pageSize"));
    }

    private static List<Map<String, Object>> page(Router.Call call, List<Map<String, Object>> rows) {
        int from = Math.min(rows.size(), (pageNo(call) - 1) * pageSize(call));
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize(call))));
    }

    private static Map<String, Object> pageInfo(Router.Call call, int total) {
        return Router.map("pageNo", pageNo(call), "pageSize", pageSize(call), "totalSize", total);
    }
}

/*
 * Registers POST handlers on the Router that read the JSON body through call.str or call.body and
 * read or change the shared State tables in place, so a row that is added, edited or removed is
 * what later queries see. Each handler resolves the group from the body's groupID, falling back to
 * RoutesAppliance.groupID for the caller. Lists are filtered by group, and by orgID or name when
 * the body gives them, before page() slices them. The order query builds one column per day from
 * startDate to endDate and one row per employee of the org and all orgs below it, filling each
 * day's cell from workOrders. The order edit creates or updates one workOrders row per employee
 * and date. A shift or rule id that is not found, or a date that cannot be parsed, throws
 * Router.Failure with code 2001, 2002 or 2003.
 */
package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): schedule routes of the manager
// side (BusinessApiService, JSON bodies, token in the access_token header or accessToken field), for a
// manager's session or an employee's who opens these screens from the workbench (the caller's group).
// Shifts (班次) are the seed's "shifts" rows (workId = shiftID, alias = shortName, periods of
// "HH:mm-HH:mm"); companies are the group's orgs of type 1; schedule rules live in "scheduleRules"
// and the arrangement (one shift per employee and day) in "workOrders". What a route saves, later
// reads return.

import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class RoutesSchedule {

    private static final String[] WEEK = {"", "周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final String[] COLORS = {"#4A90E2", "#F5A623", "#7ED321", "#BD10E0", "#D0021B", "#50E3C2"};
    private static final String[] RULE_TYPES = {"集团默认班", "默认班", "排班"};

    private RoutesSchedule() {
    }

    static void register(Router r) {
        r.post("/hr/salary/companys", call -> {
            List<Map<String, Object>> companies = new ArrayList<>();
            for (Map<String, Object> org : call.state.where("orgs", "groupID", group(call))) {
                if ("1".equals(State.text(org.get("orgTypeID")))) {
                    companies.add(Router.map("companyID", org.get("orgID"), "name", org.get("orgName")));
                }
            }
            return Router.map("records", companies);
        });

        r.post("/hr/work/query", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> shift : shifts(call)) {
                Map<String, Object> info = shiftInfo(shift);
                info.put("workId", Long.parseLong(State.text(shift.get("shiftID"))));
                info.put("sum", hours(shift));
                info.put("canOperate", true);
                found.add(info);
            }
            return page(call, found);
        });
        r.post("/hr/work/detail", call -> {
            Map<String, Object> shift = shift(call);
            List<Map<String, Object>> classes = new ArrayList<>();
            for (String period : periods(shift)) {
                classes.add(Router.map("periodTime", period, "periodHours", State.text(hours(period))));
            }
            return Router.map("name", shift.get("name"), "alias", shift.get("shortName"),
                    "sum", State.text(hours(shift)), "rangeAble", true, "isHalfClasses", false,
                    "classes", classes, "workId", shift.get("shiftID"));
        });
        r.post("/hr/work/add", call -> {
            Map<String, Object> shift = Router.map("groupID", group(call), "orgID", call.str("orgID"));
            fillShift(call, shift);
            shift.put("color", COLORS[call.state.rows("shifts").size() % COLORS.length]);
            call.state.insert("shifts", "shiftID", shift);
            return null;
        });
        r.post("/hr/work/edit", call -> {
            fillShift(call, shift(call));
            return null;
        });
        r.post("/hr/work/del", call -> {
            call.state.rows("shifts").remove(shift(call));
            return null;
        });
        r.post("/hr/work/shift/list", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> shift : shifts(call)) {
                Map<String, Object> info = shiftInfo(shift);
                info.put("canOperate", "1");
                found.add(info);
            }
            return Router.map("page", Router.map("pageNo", 1, "pageSize", found.size(), "totalSize", found.size(),
                    "pageCount", 1), "records", found);
        });

        r.post("/hr/work/rule/list", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> rule : call.state.where("scheduleRules", "groupID", group(call))) {
                String orgID = call.str("orgID");
                if (orgID != null && !orgID.isEmpty() && !orgID.equals(rule.get("orgID"))) continue;
                Map<String, Object> info = Router.pick(rule, "changeTime", "operator", "ruleId", "ruleName",
                        "startDate");
                info.put("ruleType", rule.get("ruleType"));
                info.put("ruleTypeName", ruleTypeName(rule));
                // Every rule but the group's default one (type -1) may be deleted.
                info.put("delFlag", ((Number) rule.get("ruleType")).intValue() != -1);
                info.put("orgNames", names(call.state, "orgs", "orgID", "orgName", rule.get("orgIDs")));
                info.put("workNames", names(call.state, "shifts", "shiftID", "name", rule.get("workIds")));
                info.put("dateNames", weekNames(rule.get("dateRange")));
                found.add(info);
            }
            return page(call, found);
        });
        r.post("/hr/work/rule/detail", call -> {
            Map<String, Object> rule = rule(call);
            List<Map<String, Object>> orgs = new ArrayList<>();
            for (String orgID : ids(rule.get("orgIDs"))) {
                Map<String, Object> org = call.state.first("orgs", "orgID", orgID);
                if (org != null) orgs.add(Router.pick(org, "orgID", "orgName"));
            }
            List<Map<String, Object>> works = new ArrayList<>();
            for (String workId : ids(rule.get("workIds"))) {
                Map<String, Object> shift = call.state.first("shifts", "shiftID", workId);
                if (shift != null) {
                    works.add(Router.map("workId", workId, "workName", shift.get("name"),
                            "workAlias", shift.get("shortName")));
                }
            }
            return Router.map("dateRange", rule.get("dateRange"), "orgs", orgs, "ruleId", rule.get("ruleId"),
                    "ruleName", rule.get("ruleName"), "ruleType", rule.get("ruleType"),
                    "ruleTypeName", ruleTypeName(rule), "works", works);
        });
        r.post("/hr/work/rule/add", call -> {
            Map<String, Object> rule = Router.map("groupID", group(call), "orgID", call.str("orgID"));
            String startDate = call.str("startDate");
            rule.put("startDate", startDate == null || startDate.isEmpty() ? day(new Date()) : startDate);
            fillRule(call, rule);
            call.state.insert("scheduleRules", "ruleId", rule);
            return null;
        });
        r.post("/hr/work/rule/update", call -> {
            fillRule(call, rule(call));
            return null;
        });
        r.post("/hr/work/rule/del", call -> {
            call.state.rows("scheduleRules").remove(rule(call));
            return null;
        });

        r.post("/hr/valid/works", call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> shift : shifts(call)) found.add(arrangeAble(shift));
            return Router.map("records", found);
        });
        r.post("/hr/work/order/query", call -> {
            group(call);
            List<String> dates = dates(call.str("startDate"), call.str("endDate"));
            List<Map<String, Object>> column = new ArrayList<>();
            column.add(Router.map("key", "name", "value", "姓名"));
            for (String date : dates) column.add(Router.map("key", date, "value", header(date)));
            List<Map<String, Object>> records = new ArrayList<>();
            List<String> orgs = subtree(call.state, orgOf(call));
            for (Map<String, Object> employee : call.state.rows("employees")) {
                if (!orgs.contains(State.text(employee.get("orgID")))) continue;
                List<Map<String, Object>> days = new ArrayList<>();
                double sum = 0;
                for (String date : dates) {
                    Map<String, Object> cell = Router.map("flag", true, "orgID", employee.get("orgID"),
                            "workDate", date, "name", "", "alias", "", "color", "#FFFFFF", "sum", "0",
                            "sumRest", "0", "type", "", "workId", "");
                    Map<String, Object> order = order(call.state, employee.get("employeeId"), date);
                    Map<String, Object> shift = order == null ? null
                            : call.state.first("shifts", "shiftID", order.get("workId"));
                    if (shift != null) {
                        cell.putAll(arrangeAble(shift));
                        cell.remove("remark");
                        cell.remove("periodTimeOne");
                        cell.remove("periodTimeTwo");
                        sum += hours(shift);
                    }
                    days.add(cell);
                }
                Map<String, Object> record = Router.pick(employee, "employeeId", "job", "name", "number");
                record.put("sumHours", State.text(sum));
                record.put("sumRest", "0");
                record.put("workDateList", days);
                records.add(record);
            }
            return Router.map("column", column, "page", Router.map("pageNo", 1, "pageSize", records.size(),
                    "totalSize", records.size(), "pageCount", 1), "records", records);
        });
        r.post("/hr/work/order/edit", call -> {
            group(call);
            List<Map<String, Object>> employees = Router.GSON.fromJson(call.str("orderDatas"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            for (Map<String, Object> employee : employees) {
                Object employeeId = employee.get("employeeId");
                for (Object o : (List<?>) employee.get("orderDatas")) {
                    Map<?, ?> data = (Map<?, ?>) o;
                    String date = State.text(data.get("workDate"));
                    Map<String, Object> order = order(call.state, employeeId, date);
                    if (order == null) {
                        call.state.rows("workOrders").add(order = Router.map("employeeId", employeeId, "workDate", date));
                    }
                    order.put("workId", State.text(data.get("workId")));
                }
            }
            return null;
        });
    }

    /** The group in the body, or the caller's (a manager's or an employee's). */
    private static Object group(Router.Call call) {
        String own = RoutesAppliance.groupID(call);
        String groupID = call.str("groupID");
        return groupID == null || groupID.isEmpty() ? own : groupID;
    }

    /** The org in the body, or the group's top org. */
    private static Object orgOf(Router.Call call) {
        String orgID = call.str("orgID");
        if (orgID != null && !orgID.isEmpty()) return orgID;
        return call.state.first("groups", "groupID", group(call)).get("orgID");
    }

    /** The org and all orgs below it. */
    private static List<String> subtree(State state, Object orgID) {
        List<String> ids = new ArrayList<>();
        ids.add(State.text(orgID));
        for (int i = 0; i < ids.size(); i++) {
            for (Map<String, Object> child : state.where("orgs", "parentID", ids.get(i))) {
                ids.add(State.text(child.get("orgID")));
            }
        }
        return ids;
    }

    /** The group's shifts, of the body's org when it names one, whose name holds the body's name. */
    private static List<Map<String, Object>> shifts(Router.Call call) {
        String orgID = call.str("orgID");
        String name = call.str("name");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> shift : call.state.where("shifts", "groupID", group(call))) {
            if (orgID != null && !orgID.isEmpty() && !orgID.equals(State.text(shift.get("orgID")))) continue;
            if (name != null && !String.valueOf(shift.get("name")).contains(name)) continue;
            found.add(shift);
        }
        return found;
    }

    private static Map<String, Object> shift(Router.Call call) {
        group(call);
        Map<String, Object> shift = call.state.first("shifts", "shiftID", call.str("workId"));
        if (shift == null) throw new Router.Failure("2001", "班次不存在");
        return shift;
    }

    private static Map<String, Object> rule(Router.Call call) {
        group(call);
        Map<String, Object> rule = call.state.first("scheduleRules", "ruleId", call.str("ruleId"));
        if (rule == null) throw new Router.Failure("2002", "规则不存在");
        return rule;
    }

    private static Map<String, Object> order(State state, Object employeeId, String date) {
        for (Map<String, Object> order : state.where("workOrders", "employeeId", employeeId)) {
            if (date.equals(order.get("workDate"))) return order;
        }
        return null;
    }

    private static void fillShift(Router.Call call, Map<String, Object> shift) {
        shift.put("name", call.str("name"));
        shift.put("shortName", call.str("alias"));
        List<Map<String, Object>> periods = new ArrayList<>();
        Object classes = call.body.get("classes");
        if (classes instanceof List) {
            for (Object c : (List<?>) classes) {
                String[] times = State.text(((Map<?, ?>) c).get("periodTime")).split("-");
                periods.add(Router.map("startTime", times[0], "endTime", times.length > 1 ? times[1] : ""));
            }
        }
        shift.put("periods", periods);
    }

    private static void fillRule(Router.Call call, Map<String, Object> rule) {
        rule.put("ruleName", call.str("ruleName"));
        rule.put("ruleType", Integer.parseInt(call.str("ruleType")));
        rule.put("orgIDs", call.str("orgIDs"));
        rule.put("workIds", call.str("workIds"));
        rule.put("dateRange", call.str("dateRange"));
        rule.put("operator", call.str("operator"));
        rule.put("changeTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
    }

    /** The fields the shift lists share: workId, name, alias and up to three periods. */
    private static Map<String, Object> shiftInfo(Map<String, Object> shift) {
        Map<String, Object> info = Router.map("workId", shift.get("shiftID"), "name", shift.get("name"),
                "alias", shift.get("shortName"), "color", color(shift));
        List<String> periods = periods(shift);
        String[] keys = {"periodTimeOne", "periodTimeTwo", "periodTimeThree"};
        for (int i = 0; i < keys.length; i++) info.put(keys[i], i < periods.size() ? periods.get(i) : "");
        return info;
    }

    private static Map<String, Object> arrangeAble(Map<String, Object> shift) {
        Map<String, Object> info = shiftInfo(shift);
        info.remove("periodTimeThree");
        info.put("remark", "");
        info.put("sum", State.text(hours(shift)));
        info.put("sumRest", "0");
        info.put("type", "1");
        return info;
    }

    private static String color(Map<String, Object> shift) {
        Object color = shift.get("color");
        if (color != null) return String.valueOf(color);
        return COLORS[(int) (Long.parseLong(State.text(shift.get("shiftID"))) % COLORS.length)];
    }

    private static List<String> periods(Map<String, Object> shift) {
        List<String> periods = new ArrayList<>();
        Object list = shift.get("periods");
        if (list instanceof List) {
            for (Object p : (List<?>) list) {
                Map<?, ?> period = (Map<?, ?>) p;
                periods.add(period.get("startTime") + "-" + period.get("endTime"));
            }
        }
        return periods;
    }

    private static double hours(Map<String, Object> shift) {
        double sum = 0;
        for (String period : periods(shift)) sum += hours(period);
        return sum;
    }

    /** Hours of "HH:mm-HH:mm" (over midnight when the end is earlier). */
    private static double hours(String period) {
        String[] times = period.split("-");
        if (times.length < 2) return 0;
        int minutes = minutes(times[1]) - minutes(times[0]);
        return (minutes < 0 ? minutes + 24 * 60 : minutes) / 60.0;
    }

    private static int minutes(String time) {
        String[] parts = time.trim().split(":");
        return Integer.parseInt(parts[0]) * 60 + (parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
    }

    private static String ruleTypeName(Map<String, Object> rule) {
        int type = ((Number) rule.get("ruleType")).intValue();
        return type >= -1 && type <= 1 ? RULE_TYPES[type + 1] : "";
    }

    private static List<String> ids(Object joined) {
        List<String> ids = new ArrayList<>();
        if (joined == null) return ids;
        for (String id : String.valueOf(joined).split(",")) {
            if (!id.trim().isEmpty()) ids.add(id.trim());
        }
        return ids;
    }

    /** The named field of each row whose key is one of the comma-joined ids, joined by commas. */
    private static String names(State state, String table, String key, String field, Object joined) {
        List<String> names = new ArrayList<>();
        for (String id : ids(joined)) {
            Map<String, Object> row = state.first(table, key, id);
            if (row != null) names.add(String.valueOf(row.get(field)));
        }
        return String.join(",", names);
    }

    private static String weekNames(Object dateRange) {
        List<String> names = new ArrayList<>();
        for (String index : ids(dateRange)) {
            int i = Integer.parseInt(index);
            if (i >= 1 && i <= 7) names.add(WEEK[i]);
        }
        return String.join(",", names);
    }

    private static Map<String, Object> page(Router.Call call, List<Map<String, Object>> all) {
        int pageSize = number(call.str("pageSize"), 20);
        int pageNo = Math.max(1, number(call.str("pageNo"), 1));
        int from = Math.min(all.size(), (pageNo - 1) * pageSize);
        return Router.map("records", new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize))),
                "page", Router.map("pageNo", pageNo, "pageSize", pageSize, "totalSize", all.size(),
                        "pageCount", (all.size() + pageSize - 1) / pageSize));
    }

    private static int number(String text, int otherwise) {
        return text == null || text.isEmpty() ? otherwise : Integer.parseInt(text);
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /** Every day from start to end (yyyyMMdd or yyyy-MM-dd), as yyyy-MM-dd. */
    private static List<String> dates(String start, String end) {
        List<String> dates = new ArrayList<>();
        SimpleDateFormat compact = new SimpleDateFormat("yyyyMMdd");
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(compact.parse(start.replace("-", "")));
            Date last = compact.parse(end.replace("-", ""));
            while (!day.getTime().after(last)) {
                dates.add(day(day.getTime()));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (ParseException | NullPointerException e) {
            throw new Router.Failure("2003", "日期格式错误");
        }
        return dates;
    }

    /** "MM-dd 周x": the table's date headers hold a space. */
    private static String header(String date) {
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        int week = (day.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        return date.substring(5) + " " + WEEK[week];
    }
}

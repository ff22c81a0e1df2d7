package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): version check (both sides post
// to /hr/app/version) with the app download it points at (a placeholder file, not an installable
// package), the dictionary, employee feedback (/hr/feedback/save), the employee WeChat group
// (/hr/client/wechat) and the employee's pushed notices (/hr/settingnotice/mypush/query, 20 a page).
// Uploads go to /hr/file/upload here. Not served: /hr/ftp/upload, /hr/m/upload/signature, wristband
// (/hr/m/wristband/info, /hr/app/wristband/update, /hr/m/message/receive, /hr/m/message/reply,
// /hr/m/wristband/rank). The other areas' routes are in their own Routes* files.

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesMisc {

    private RoutesMisc() {
    }

    static void register(Router r) {
        r.post("/hr/app/version", call -> {
            String latest = (String) call.state.setting("appVersion");
            boolean older = compare(call.str("version"), latest) < 0;
            String url = "http://" + call.headers.getFirst("Host") + "/" + APP_FILE;
            return Router.map("version", latest, "url", older ? url : "",
                    "description", older ? call.state.setting("appDescription") : "",
                    "ifForce", older ? call.state.setting("appForceUpdate") : 0);
        });
        // A file part named "file" is kept in "files"; the answer's url is its path on the server.
        r.post("/hr/file/upload", call -> {
            call.employee();
            if (!(call.body.get("file") instanceof Router.Part)) throw new Router.Failure("1401", "请选择要上传的文件");
            Router.Part part = (Router.Part) call.body.get("file");
            Map<String, Object> file = call.state.insert("files", "id", Router.map("name", part.fileName,
                    "contentType", part.contentType, "bytes", part.bytes));
            return Router.map("url", "hr/files/" + file.get("id") + "/" + part.fileName);
        });
        r.get("/" + APP_FILE, call -> {
            StringBuilder file = new StringBuilder();
            while (file.length() < 64 * 1024) file.append("placeholder for app version ").append(call.state.setting("appVersion")).append('\n');
            return new Router.Raw(file.toString().getBytes(StandardCharsets.UTF_8));
        });
        r.post("/hr/feedback/save", call -> {
            Map<String, Object> employee = call.employee();
            call.state.insert("feedback", "feedbackID", Router.map("employeeId", employee.get("employeeId"),
                    "text", call.str("text"), "urls", call.str("urls"), "platType", call.str("platType")));
            return null;
        });
        r.get("/hr/client/wechat", call -> {
            Map<String, Object> group = call.state.first("wechatGroups", "groupID", call.employee().get("groupID"));
            return Router.map("wechatGroupUrl", group == null ? "" : group.get("wechatGroupUrl"));
        });
        r.post("/hr/settingnotice/mypush/query", call -> {
            List<Map<String, Object>> notices = new ArrayList<>();
            for (Map<String, Object> row : call.state.where("notices", "employeeId", call.employee().get("employeeId"))) {
                notices.add(Router.pick(row, "title", "content", "pushTime"));
            }
            int pageNo = Math.max(1, call.str("pageNo") == null ? 1 : Integer.parseInt(call.str("pageNo")));
            int from = Math.min(notices.size(), (pageNo - 1) * 20);
            return Router.map("data", new ArrayList<>(notices.subList(from, Math.min(notices.size(), from + 20))),
                    "pageCount", (notices.size() + 19) / 20, "totalSize", notices.size(), "pageNo", pageNo, "pageSize", 20);
        });
        r.post("/hr/dicdata", call -> {
            call.session();
            List<Map<String, Object>> entries = new ArrayList<>();
            for (Map<String, Object> row : call.state.where("dictionary", "pageType", call.str("pageType"))) {
                entries.add(Router.pick(row, "key", "value"));
            }
            return Router.map("salaryMethod", entries);
        });
    }

    /** Where the version check points a newer app's download (on this server). */
    static final String APP_FILE = "app/download/tongqin.apk";

    /** Compares dotted versions part by part ("2.1.9" < "2.1.34"); a missing version is oldest. */
    static int compare(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = number(i < x.length ? x[i] : "");
            int q = number(i < y.length ? y[i] : "");
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}

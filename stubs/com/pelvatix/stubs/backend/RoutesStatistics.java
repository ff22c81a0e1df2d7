package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): statistics and salary routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/report/work/late, /hr/report/work/forget, /hr/app/my/holiday, /hr/m/report/list
// (form), /hr/app/work/details (also answers the account info request: tell them apart by the body),
// /hr/salary/payroll/date, /hr/salary/payroll/detail, /hr/salary/payroll/signature,
// /hr/salary/payroll/remark. Manager side: /hr/a/work/day/late, /hr/a/work/month/late,
// /hr/a/work/month/forget.

final class RoutesStatistics {

    private RoutesStatistics() {
    }

    static void register(Router r) {
    }
}

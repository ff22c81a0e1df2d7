package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): attendance routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/app/home, /hr/app/work/month, /hr/app/work/sum, /hr/app/check/in,
// /hr/app/check/photo. Manager side: /hr/a/home, /hr/a/employee/list, /hr/a/work/month, /hr/a/work/time,
// /hr/a/work/stats.

final class RoutesAttendance {

    private RoutesAttendance() {
    }

    static void register(Router r) {
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): check-in audit routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/app/work/list, /hr/app/work/newMonth, /hr/work/order/emp, /hr/check/work/detail,
// /hr/check/work/save, /hr/check/work/order, /hr/check/work/reset.

final class RoutesCheckInAudit {

    private RoutesCheckInAudit() {
    }

    static void register(Router r) {
    }
}

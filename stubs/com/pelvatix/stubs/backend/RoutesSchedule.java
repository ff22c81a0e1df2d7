package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): schedule routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Manager side: /hr/work/query, /hr/work/detail, /hr/work/add, /hr/work/edit, /hr/work/del,
// /hr/work/shift/list, /hr/work/rule/list, /hr/work/rule/detail, /hr/work/rule/add, /hr/work/rule/update,
// /hr/work/rule/del, /hr/salary/companys, /hr/valid/works, /hr/work/order/query, /hr/work/order/edit.

final class RoutesSchedule {

    private RoutesSchedule() {
    }

    static void register(Router r) {
    }
}

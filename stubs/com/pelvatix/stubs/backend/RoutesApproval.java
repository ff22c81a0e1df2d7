package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): approval and apply routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/apply/pre/info and /hr/apply/save (one path each for leave, amend, subsidy,
// unbind: tell them apart by the body), /hr/apply/list, /hr/apply/detail, /hr/apply/cancel,
// /hr/audit/cc/list, /hr/apply/read, /hr/overwork/add, /hr/emp/apply/auditors. Manager side:
// /hr/audit/list, /hr/audit/detail, /hr/apply/deal, /hr/a/audit/cancel (form).

final class RoutesApproval {

    private RoutesApproval() {
    }

    static void register(Router r) {
    }
}

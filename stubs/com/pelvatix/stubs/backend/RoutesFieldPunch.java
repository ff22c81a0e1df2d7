package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): field (outside) punch routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/outside/add, /hr/m/outside/list, /hr/m/outside/detail, /hr/outside/wx/manage,
// /hr/outside/fun/save (the manager side posts its own body to this path too). Manager side:
// /hr/outside/list, /hr/outside/detail, /hr/outside/manage.

final class RoutesFieldPunch {

    private RoutesFieldPunch() {
    }

    static void register(Router r) {
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): archive and HR document routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/emp/archive/info, /hr/emp/archive/query (HR docs and the employee picker: tell
// them apart by the body), /hr/emp/archive/statsStatus.

final class RoutesArchive {

    private RoutesArchive() {
    }

    static void register(Router r) {
    }
}

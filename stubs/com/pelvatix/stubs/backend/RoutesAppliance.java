package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): appliance (punch devices) routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Manager side: /hr/device/wifi/list, /hr/device/wifi/add, /hr/device/wifi/edit, /hr/device/wifi/del,
// /hr/device/local/list, /hr/device/local/add, /hr/device/local/status.

final class RoutesAppliance {

    private RoutesAppliance() {
    }

    static void register(Router r) {
    }
}

package com.pelvatix.stubs.backend;

// Stand-in for the app's backend, which can't be had (not its code): red packet routes.
// Empty until the part that owns these screens adds its routes here (r.post(path, call -> data)).
// Employee side: /hr/m/account/balance, /hr/m/account/detail, /hr/m/account/get, /hr/m/red/list,
// /hr/m/red/check/list, /hr/m/red/royalty/list. Manager side: /hr/a/redpacket/config,
// /hr/a/redpacket/config/save, /hr/a/redpacket/config/detail, /hr/a/redpacket/config/list,
// /hr/a/redpacket/config/status, /hr/a/redpacket/status, /hr/a/redpacket/list, /hr/a/redpacket/save,
// /hr/a/account/list, /hr/a/account/bind, /hr/a/red/list, /hr/a/red/check/list, /hr/a/red/royalty/list.

final class RoutesRedPacket {

    private RoutesRedPacket() {
    }

    static void register(Router r) {
    }
}

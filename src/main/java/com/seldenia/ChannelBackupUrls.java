package com.seldenia;

import java.util.HashMap;

// Client log endpoint by IP address per package name; "default" is used for packages not listed
class ChannelBackupUrls extends HashMap<String, String> {
    final ChannelTables owner;

    /**
     * Keep these package keys matching ChannelLogUrls so lookups agree.
     */
    ChannelBackupUrls(ChannelTables owner) {
        this.owner = owner;
        put("default", "http://203.0.113.10/clientBiLog");
        // The hk and tw packages share one address, so change both together.
        put("com.gamedreamer.hk.ql", "http://203.0.113.11/clientBiLog");
        put("com.gamedreamer.tw.ql", "http://203.0.113.11/clientBiLog");
        put("com.ujoy.ql", "http://203.0.113.12/clientBiLog");
        put("com.ujoy.rog", "http://203.0.113.13/clientBiLog");
        put("com.renlania.honor", "");
    }
}

package com.seldenia;

import java.util.HashMap;

// Client log endpoint per package name; "default" is used for packages not listed
class ChannelLogUrls extends HashMap<String, String> {
    final ChannelTables owner;

    /**
     * Keep these package keys in step with ChannelBackupUrls.
     */
    ChannelLogUrls(ChannelTables owner) {
        this.owner = owner;
        put("default", "http://log1.example/clientBiLog");
        // The hk and tw packages share one endpoint, so edit both entries together.
        put("com.gamedreamer.hk.ql", "http://log2.example/clientBiLog");
        put("com.gamedreamer.tw.ql", "http://log2.example/clientBiLog");
        put("com.ujoy.ql", "http://log3.example/clientBiLog");
        put("com.ujoy.rog", "http://log4.example/clientBiLog");
        put("com.renlania.honor", "");
    }
}

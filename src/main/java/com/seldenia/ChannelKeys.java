package com.seldenia;

import java.util.HashMap;

// App key per package name; "default" is used for packages not listed
class ChannelKeys extends HashMap<String, String> {
    final ChannelTables owner;

    /**
     * The table is filled at construction.
     */
    ChannelKeys(ChannelTables owner) {
        this.owner = owner;
        put("default", "APP_KEY_PLACEHOLDER_1");
        // The hk and tw packages share one key, so change both together.
        put("com.gamedreamer.hk.ql", "APP_KEY_PLACEHOLDER_2");
        put("com.gamedreamer.tw.ql", "APP_KEY_PLACEHOLDER_2");
        put("com.ujoy.ql", "APP_KEY_PLACEHOLDER_3");
        put("com.ujoy.rog", "APP_KEY_PLACEHOLDER_4");
        put("com.renlania.honor", "");
    }
}

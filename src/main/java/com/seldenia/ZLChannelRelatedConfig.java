package com.seldenia;

import java.util.HashMap;

// Channel settings by config name and package name
public class ZLChannelRelatedConfig {
    static final ChannelTables CONFIGS = new ChannelTables();

    /**
     * A package that is not listed gets the "default" row.
     */
    public static String get(String config, String packageName) {
        HashMap<String, String> table = CONFIGS.get(config);
        return table.getOrDefault(packageName, table.get("default"));
    }
}

/*
 * Builds the table for each config name, each mapping package names to values, and hands this map
 * to every table's constructor.
 */
package com.seldenia;

import java.util.HashMap;

// Per-package table by config name
class ChannelTables extends HashMap<String, HashMap<String, String>> {
    ChannelTables() {
        put("appKey", new ChannelKeys(this));
        put("logUrl", new ChannelLogUrls(this));
        put("backupLogUrl", new ChannelBackupUrls(this));
    }
}

package com.seldenia;

import java.util.HashMap;

// Per-package table by config name
class ZLChannelRelatedConfig$1 extends HashMap<String, HashMap<String, String>> {
    ZLChannelRelatedConfig$1() {
        put("appKey", new ChannelKeys(this));
        put("logUrl", new ChannelLogUrls(this));
        put("backupLogUrl", new ChannelBackupUrls(this));
    }
}

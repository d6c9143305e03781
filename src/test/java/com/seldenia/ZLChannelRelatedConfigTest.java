/*
 * Checks lookups in ZLChannelRelatedConfig: one value from each table, the fallback for an
 * unlisted package, and matching package lists across tables.
 */
package com.seldenia;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import org.junit.Test;

public class ZLChannelRelatedConfigTest {
    @Test
    public void appKey() {
        assertEquals("APP_KEY_PLACEHOLDER_3", ZLChannelRelatedConfig.get("appKey", "com.ujoy.ql"));
    }

    @Test
    public void logUrl() {
        assertEquals("http://log2.example/clientBiLog", ZLChannelRelatedConfig.get("logUrl", "com.gamedreamer.tw.ql"));
    }

    @Test
    public void backupLogUrl() {
        assertEquals("http://203.0.113.13/clientBiLog", ZLChannelRelatedConfig.get("backupLogUrl", "com.ujoy.rog"));
    }

    @Test
    public void unlistedPackageGetsDefaultAndListedEmptyValueStays() {
        assertEquals("APP_KEY_PLACEHOLDER_1", ZLChannelRelatedConfig.get("appKey", "com.example.other"));
        // getOrDefault falls back only when the key is absent, so this listed package's empty
        // value is returned instead of the "default" row.
        assertEquals("", ZLChannelRelatedConfig.get("appKey", "com.renlania.honor"));
    }

    @Test
    public void tablesListTheSamePackages() {
        // A package listed in one table but missing from another fails here, because get would
        // otherwise return that table's "default" row for it.
        for (HashMap<String, String> table : ZLChannelRelatedConfig.CONFIGS.values()) {
            assertEquals(ZLChannelRelatedConfig.CONFIGS.get("appKey").keySet(), table.keySet());
        }
    }
}

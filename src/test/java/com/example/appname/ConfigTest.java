package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsHoldTheirRules() {
        assertTrue(Config.SERVER_URL.endsWith("/"));            // end with /
        assertTrue(Config.INTERSTITIAL_AD_COUNTER_NUMBER >= 1);  // each n click, n at least 1
    }
}

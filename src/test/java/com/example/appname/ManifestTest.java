/*
 * Checks the shape of the C2D_MESSAGE permission name with one whole-string regex.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameHasAppIdForm() {
        // Needs at least two dotted segments, each starting lowercase, before
        // permission.C2D_MESSAGE.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z]\\w*(\\.[a-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}

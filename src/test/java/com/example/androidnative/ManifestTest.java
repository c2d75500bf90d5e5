/*
 * Checks that the C2D_MESSAGE permission constant in four Manifest classes holds one identical
 * string, shaped as a dotted package name ending in .permission.C2D_MESSAGE.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void allFourPermissionsAreEqualAndNamedAfterAPackage() {
        String[] values = {
            Manifest.permission.C2D_MESSAGE,
            com.google.firebase.dynamiclinks.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
        };
        for (String value : values) {
            // Comparing each value with the first makes all four equal; the first pass compares it
            // with itself.
            assertEquals(values[0], value);
            // Two or more dot-separated segments, each starting with a letter, must precede
            // .permission; the value is the failure message.
            assertTrue(value, value.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
        }
    }
}

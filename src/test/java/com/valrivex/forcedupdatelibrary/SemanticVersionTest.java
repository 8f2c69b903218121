/*
 * Pins down SemanticVersion's parsing and ordering. isOlderThan compares major, minor and patch in
 * turn, and the constructor accepts only three numeric parts.
 */
package com.valrivex.forcedupdatelibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// the update library's own rule: no need of the app's Application
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SemanticVersionTest {

    @Test
    public void ordersVersionsPartByPart() {
        SemanticVersion installed = new SemanticVersion("1.2.3");
        // Each of these differs from 1.2.3 in one part, and the first differing part decides.
        assertTrue(installed.isOlderThan(new SemanticVersion("1.2.4")));
        assertTrue(installed.isOlderThan(new SemanticVersion("1.3.0")));
        assertTrue(installed.isOlderThan(new SemanticVersion("2.0.0")));
        // An equal version is not older.
        assertFalse(installed.isOlderThan(new SemanticVersion("1.2.3")));
        assertFalse(installed.isOlderThan(new SemanticVersion("1.2.2")));
        // For 1.1.9, minor 1 below 2 decides, so the higher patch 9 is ignored.
        assertFalse(installed.isOlderThan(new SemanticVersion("1.1.9")));
        // Major alone decides: 2 beats 1 whatever the later parts are.
        assertFalse(new SemanticVersion("2.0.0").isOlderThan(new SemanticVersion("1.9.9")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAVersionWithoutThreeParts() {
        // Two parts are rejected, not padded with a zero.
        new SemanticVersion("1.2");
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAVersionWithLetters() {
        // A non-numeric part is rejected.
        new SemanticVersion("1.2.x");
    }
}

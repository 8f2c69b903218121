package com.valrivex.forcedupdatelibrary;

import android.util.Log;

/**
 * Holds exactly three integer parts. Any other shape is rejected in the constructor with
 * IllegalArgumentException.
 */
public class SemanticVersion {
    private static final String TAG = SemanticVersion.class.getSimpleName();

    private int major;
    private int minor;
    private int patch;

    /**
     * This constructor expects the input of a Semantic Version String. Represented by the regex:
     * \d+\.\d+\.\d+
     *
     * @param str The semantic version string. No characters but numbers and '.' allowed.
     */
    public SemanticVersion(String str) {
        String[] strs = str.split("\\.");
        if (strs.length != 3) {
            IllegalArgumentException exception = new IllegalArgumentException("Version did not contain 3 components: " + str);
            Log.e(TAG, "Version did not contain 3 components: " + str, exception);
            throw exception;
        } else {
            try {
                major = Integer.parseInt(strs[0]);
                minor = Integer.parseInt(strs[1]);
                patch = Integer.parseInt(strs[2]);
            } catch (NumberFormatException ex) {
                IllegalArgumentException exception = new IllegalArgumentException("Version was not able to be parsed.");
                Log.e(TAG, "Version was not able to be parsed.", exception);
                throw exception;
            }

        }
    }

    /**
     * @param version The Semantic Version to compare this to.
     * @return True if this version is older than the input version. False otherwise.
     */
    public boolean isOlderThan(SemanticVersion version) {
        // This is a strict, part-by-part comparison. 1.2.3 is older than 1.3.0 and 2.0.0, while
        // 1.2.3 compared with 1.2.3 gives false.
        return this.major <= version.getMajor() &&
                (this.major < version.getMajor() || this.minor <= version.getMinor() &&
                 (this.minor < version.getMinor() || this.patch <= version.getPatch() &&
                  this.patch < version.getPatch()));
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}

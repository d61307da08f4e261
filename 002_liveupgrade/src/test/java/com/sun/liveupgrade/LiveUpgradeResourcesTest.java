package com.sun.liveupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Looks the upgrade tool's texts up as a caller does, through ResourceBundle.getBundle. */
class LiveUpgradeResourcesTest {

    static final String FAMILY = "com.sun.liveupgrade.LiveUpgradeResources";

    static String text(Locale locale, int number) {
        return ResourceBundle.getBundle(FAMILY, locale).getString("MSG" + number);
    }

    static String sha256(String text) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void germanLicenseComesBackWholeAndInItsOwnLetters() throws Exception {
        String license = text(Locale.GERMAN, LiveUpgradeResources_de.MSG_LIVEUPGRADE_LICENSE_TEXT);
        // Escaped here, so a source compiled in the wrong encoding cannot match by the same mistake.
        assertTrue(license.contains("\n                     Bin\u00e4rcode-Lizenzvertrag\n"));
        assertEquals(154, license.split("\n", -1).length);
        assertEquals("cb273c1dbe6294d672604628a870e64fd442dddfaaa3228d94a98e3d7e17d202", sha256(license));
    }
}

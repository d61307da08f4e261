/*
 * Checks the upgrade family through ResourceBundle.getBundle: that the German license arrives
 * whole with its non-ASCII letters intact, that a locale with no bundle gets the English texts,
 * and that every shipped locale's keys exist in the base with the same {0} slot. The default
 * locale is pinned to ROOT for the run so that fallback does not depend on the machine.
 */
package com.sun.liveupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.util.HexFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Looks the upgrade tool's texts up as a caller does, through ResourceBundle.getBundle. */
class LiveUpgradeResourcesTest {

    static final String FAMILY = "com.sun.liveupgrade.LiveUpgradeResources";

    /**
     * Korean is left out because this family has no Korean bundle, and the fallback test relies on
     * that.
     */
    static final Locale[] SHIPPED = {
        Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
        new Locale("sv"), Locale.CHINESE, Locale.TRADITIONAL_CHINESE,
    };

    static Locale machineDefault;

    // getBundle tries the default locale before the base bundle; a default with no bundle keeps
    // these results the same on every machine.
    @BeforeAll
    static void pinDefaultLocale() {
        machineDefault = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @AfterAll
    static void restoreDefaultLocale() {
        Locale.setDefault(machineDefault);
    }

    /**
     * Builds the key the way the bundles name it, "MSG" plus the number; a missing key throws
     * MissingResourceException.
     */
    static String text(Locale locale, int number) {
        return ResourceBundle.getBundle(FAMILY, locale).getString("MSG" + number);
    }

    /**
     * Lower-case hex SHA-256 of the text's UTF-8 bytes, so a change of even one space or line
     * break gives a different value.
     */
    static String sha256(String text) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void germanLicenseComesBackWholeAndInItsOwnLetters() throws Exception {
        String license = text(Locale.GERMAN, LiveUpgradeResources_de.MSG_LIVEUPGRADE_LICENSE_TEXT);
        // Escaped here, so a source compiled in the wrong encoding cannot match by the same mistake.
        assertTrue(license.contains("\n                     Bin\u00e4rcode-Lizenzvertrag\n"));
        assertEquals("cb273c1dbe6294d672604628a870e64fd442dddfaaa3228d94a98e3d7e17d202", sha256(license));
    }

    @Test
    void localeWithoutBundleGetsTheEnglishBase() {
        // The numbers are shared across locales, so a German constant names the key in any bundle.
        String about = text(Locale.KOREAN, LiveUpgradeResources_de.MSG_LIVEUPGRADE_ABOUT_TEXT);
        assertEquals("Live Upgrade 9.9", MessageFormat.format(about, "9.9"));
        String license = text(Locale.KOREAN, LiveUpgradeResources_de.MSG_LIVEUPGRADE_LICENSE_TEXT);
        // Both heading lines, leading spaces included, must match the base license exactly.
        assertTrue(license.startsWith("                      Sun Microsystems, Inc.\n"
                + "                   Binary Code License Agreement\n"), license);
    }

    @Test
    void baseHoldsEveryLocaleKeyWithTheSameArgumentSlots() {
        ResourceBundle base = ResourceBundle.getBundle(FAMILY, Locale.ROOT);
        for (Locale locale : SHIPPED) {
            ResourceBundle localized = ResourceBundle.getBundle(FAMILY, locale);
            for (String key : localized.keySet()) {
                assertTrue(base.containsKey(key), locale + " " + key);
                assertEquals(localized.getString(key).contains("{0}"), base.getString(key).contains("{0}"),
                        locale + " " + key);
            }
        }
    }
}

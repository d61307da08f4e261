/*
 * Checks the launcher bundle family through ResourceBundle.getBundle: a German text with its slot
 * filled, a missing number, and fallback to the English base both from a locale bundle and from a
 * locale without a bundle. Over every shipped locale, it also checks that each localized key
 * exists in the base with the same {0} slot and formats as expected.
 */
package com.sun.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Looks the launcher texts up as a caller does, through ResourceBundle.getBundle. */
class LauncherResourcesTest {

    static final String FAMILY = "com.sun.launcher.LauncherResources";

    /**
     * Locales that have a bundle in this family; the loops below walk each one's keySet, which
     * also includes the keys it inherits from the base.
     */
    static final Locale[] SHIPPED = {
        Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
        Locale.KOREAN, new Locale("sv"), Locale.CHINESE, Locale.TRADITIONAL_CHINESE,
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
        // Puts the machine's default back so tests run later in the same JVM see it unchanged.
        Locale.setDefault(machineDefault);
    }

    static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(FAMILY, locale);
    }

    @Test
    void shippedLocaleFillsItsArgumentSlot() {
        String text = bundle(Locale.GERMAN).getString("MSG" + LauncherResources_de.MSG_PLEASE_INSERTCD);
        assertEquals("Legen Sie die CD f\u00fcr Disc 2 ein.", MessageFormat.format(text, "Disc 2"));
    }

    @Test
    void numberThatNoBundleHoldsThrows() {
        // MSG6 is in neither the German bundle nor the base, so the lookup runs out of parents and
        // throws.
        assertThrows(MissingResourceException.class, () -> bundle(Locale.GERMAN).getString("MSG6"));
    }

    @Test
    void keyMissingInALocaleComesFromTheBase() {
        String text = bundle(Locale.KOREAN).getString("MSG" + LauncherResources_ko.MSG_CLI_ALT_SKIP);
        // The Korean bundle lacks this key, so the base pattern answers and "S" fills its slot.
        assertEquals("If you do not want to install now, enter S to skip.", MessageFormat.format(text, "S"));
    }

    @Test
    void localeWithoutBundleGetsTheBase() {
        // English has no bundle of its own and the default is pinned to ROOT, so getBundle returns
        // the base, whose raw text still shows the unfilled slot.
        assertEquals("Please insert the CD for {0}.", bundle(Locale.ENGLISH).getString("MSG2"));
    }

    @Test
    void baseHoldsEveryLocaleKeyWithTheSameArgumentSlots() {
        ResourceBundle base = bundle(Locale.ROOT);
        for (Locale locale : SHIPPED) {
            ResourceBundle localized = bundle(locale);
            for (String key : localized.keySet()) {
                assertTrue(base.containsKey(key), locale + " " + key);
                assertEquals(localized.getString(key).contains("{0}"), base.getString(key).contains("{0}"),
                        locale + " " + key);
            }
        }
    }

    @Test
    void everyArgumentSlotIsFilledAndDoubledApostrophesShowOnce() {
        for (Locale locale : SHIPPED) {
            ResourceBundle localized = bundle(locale);
            for (String key : localized.keySet()) {
                String text = localized.getString(key);
                if (text.contains("{0}")) {
                    // The expected text swaps the slot for the argument and halves doubled quotes,
                    // as MessageFormat does; for example "A''s {0}" must give "A's Software 2". A
                    // lone single quote or any other brace pattern would make the two differ.
                    assertEquals(text.replace("{0}", "Software 2").replace("''", "'"),
                            MessageFormat.format(text, "Software 2"), locale + " " + key);
                }
            }
        }
    }
}

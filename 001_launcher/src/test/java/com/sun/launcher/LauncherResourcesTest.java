package com.sun.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Looks the launcher texts up as a caller does, through ResourceBundle.getBundle. */
class LauncherResourcesTest {

    static final String FAMILY = "com.sun.launcher.LauncherResources";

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
        assertThrows(MissingResourceException.class, () -> bundle(Locale.GERMAN).getString("MSG6"));
    }
}

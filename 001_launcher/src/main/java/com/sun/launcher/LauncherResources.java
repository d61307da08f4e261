/*
 * Maps message keys to the English texts of the CD launcher: console prompts, GUI dialog labels,
 * progress and log lines, and errors for a network file system path. Each key is "MSG" followed by
 * a number, and callers build it by appending an int constant from a locale class to "MSG", so one
 * number names the same message in every locale. A text holding {0} is a MessageFormat pattern
 * whose slot the caller fills, and in such a pattern a single quote must be written twice to show
 * once. Locale bundles may leave keys out, and those lookups end in this array.
 */
package com.sun.launcher;

import java.util.ListResourceBundle;

/**
 * English base bundle of the com.sun.launcher.LauncherResources family. ResourceBundle.getBundle
 * returns it for a locale that has no bundle of its own, and it is the parent at the end of every
 * locale's chain, so a key missing in a locale bundle is answered here. The int constants that
 * carry the message numbers are declared in the locale classes.
 */
public class LauncherResources extends ListResourceBundle {

    /**
     * Returns the key/value pairs of this bundle. The first item of each pair
     * is the key string, the second item is the string that matches the key.
     *
     * @return an array of (key, value) pairs
     *
     * @see ListResourceBundle
     */
    public Object [][] getContents() {
        // Hands back the static array itself, not a copy. ListResourceBundle reads it into its own
        // key map on first lookup, so rows are found by key and their order does not matter, which
        // is why MSG121 can sit last; a key written twice keeps the later row. For example, a
        // Korean lookup of the key from LauncherResources_ko.MSG_CLI_ALT_SKIP finds nothing in the
        // Korean bundle and falls through to MSG504 here. Formatting that text with "S" then gives
        // "If you do not want to install now, enter S to skip."
        return contents;
    }

    // LOCALE-SENSITIVE STRINGS
    static final Object [][] contents = {
        // CONSOLE VERSION MESSAGES
        {"MSG500", "When you have inserted the CD, press Enter. "},
        {"MSG501", "Enter {0} to skip this CD and go on to the next one. "},
        {"MSG502", "S"},
        {"MSG503", "<Press Return to reboot the system> "},
        {"MSG504", "If you do not want to install now, enter {0} to skip."},
        {"MSG505", "Skip"},
        {"MSG506", "You can also choose \"{0}\" to skip this CD and go on to the next one."},

        //GUI VERSION MESSAGES
        {"MSG1", "Insert CD"},
        {"MSG2", "Please insert the CD for {0}."},
        {"MSG3", "When you have inserted the CD, click OK."},
        {"MSG4", "  Skip CD"},
        {"MSG5", "To skip this CD and go on to the next one, click Skip CD."},

        {"MSG11", "Launching installer..."},
        {"MSG12", "Launching installer. Please wait..."},
        {"MSG13", "Launching installer for {0}. Please wait..."},
        {"MSG14", "Unable to launch the installer. Do you want to try again or proceed with the next CD?"},
        {"MSG15", "Try Again"},
        {"MSG16", "Proceed with Next CD"},
        {"MSG17", "Unable to launch the installer. Proceeding with the next CD."},

        {"MSG21", "Reading CD..."},
        {"MSG22", "Reading {0}...."},
        {"MSG23", "Unable to read the CD for {0}. Please try again."},
        {"MSG24", "The CD you inserted is not the correct CD for {0}. Please try again."},
        {"MSG25", "OK"},

        {"MSG31", "Exiting launcher. No data found in {0}"},
        {"MSG32", "Exiting launcher. File {0} does not exist."},

        {"MSG41", "Reboot"},
        {"MSG42", "Click <bold>Reboot Now</bold> to continue"},
        {"MSG43", "Reboot Now"},

        {"MSG50", "Starting Web Start launcher at {0}."},
        {"MSG51", "Processing {0}..."},
        {"MSG52", "Mounted image from {0}."},
        {"MSG53", "{0} skipped by user."},
        {"MSG54", "Launching installer..."},
        {"MSG55", "Launching installer for {0}..."},
        {"MSG56", "Unable to read {0}."},
        {"MSG57", "The CD you inserted is not {0}."},
        {"MSG58", "Unable to launch the installer."},
        {"MSG59", "Installer exited. Proceeding with the next CD."},
        {"MSG60", "Proceeding with the next CD."},
        {"MSG61", "Trying again."},

        {"MSG70", "Solaris 8 Software 2"},
        {"MSG71", "End of Solaris 8 Software 2 installation."},
        {"MSG80", "Web Start launch processing completed at {0}."},

        {"MSG90", "Specify Media"},
        {"MSG91", "Please specify the media from which you will install {0}."},
        {"MSG92", "Media:"},
        {"MSG93", "CD"},
        {"MSG94", "Network File System"},
        {"MSG95", "To skip the installation of {0}, click Skip."},

        {"MSG100", "Specify Network File System Path"},
        {"MSG101", "Please specify the path to the network file system from which you will install {0}."},
        {"MSG102", "To skip this panel and go on to the next CD, click Skip."},
        {"MSG103", "  Skip"},
        {"MSG104", "Example:   server:/path_to_install_area"},

        {"MSG198", "Unable to access the path"},
        {"MSG199", ""},
        {"MSG200", ""},
        {"MSG201", "Unable to mount the specified network file system path."},
        {"MSG202", "The directory you specified does not exist or is not accessible."},
        {"MSG203", "The specified path name must contain a colon to be valid."},
        {"MSG204", "The specified path name must contain a server name."},
        {"MSG205", "The specified server is not responding."},
        {"MSG206", "The specified server is unknown."},
        {"MSG207", "The path you specified is not an absolute path name."},
        {"MSG208", "Unable to mount the network file system. Make sure that the specified path exists and has been exported."},
        {"MSG209", "You did not specify a value for the path."},
        {"MSG210", "You specified a server but no path."},

        {"MSG121", "Please wait while the system is being initialized..."},
    };
}

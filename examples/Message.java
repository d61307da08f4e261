/*
 * Looks up one message from a bundle family named on the command line and prints it, filled with
 * an optional argument.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a bundle family, as a caller of the bundles gets it:
 * java -cp 001_launcher/target/classes:002_liveupgrade/target/classes examples/Message.java
 * FAMILY LANGUAGE_TAG NUMBER [ARGUMENT]
 */
public class Message {
    public static void main(String[] args) {
        // Too few arguments throw ArrayIndexOutOfBoundsException; an unknown family or number
        // throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String text = bundle.getString("MSG" + args[2]);
        // Only a text with an argument goes through MessageFormat, which would drop single quotes.
        System.out.println(args.length > 3 ? MessageFormat.format(text, args[3]) : text);
    }
}

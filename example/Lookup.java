import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints translated display names from one bundle family of the built jar.
 * Usage: Lookup FAMILY LANGUAGE-TAG KEY...
 * for example: Lookup TimeZoneTranslations de Europe/Berlin Asia/Tokyo
 */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "oracle.i18n.data.translation." + args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}

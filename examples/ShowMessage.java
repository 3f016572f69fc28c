import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.ccr.configCCR.resource.CcrResourceBundle;

/**
 * Prints one message of the family in the JVM default locale.
 * Usage: java -Duser.language=de -cp target/classes examples/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = CcrResourceBundle.getResBundle();
        Locale locale = bundle.getLocale();
        System.out.println("Bundle locale: " + (Locale.ROOT.equals(locale) ? "root" : locale));
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
    }
}

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up the Portuguese widget resources, prints each key named on the command line with its
 * value, then a filled pattern. Output is UTF-8 whatever the locale.
 */
public class WidgetResourcesExample
{
  public static void main(String[] args)
  {
    // Autoflush is on, and UTF-8 keeps accented Portuguese text intact whatever the platform
    // default.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.application.console.widgets.WidgetResourceBundle", new Locale("pt"));
    for (String key : args)
    {
      // getObject, not getString, because some values are Integer, Dimension or Font.
      out.println(key + " = " + bundle.getObject(key));
    }
    out.println(MessageFormat.format(bundle.getString("invalidEntryPatternKey"), 1, 10));
  }
}

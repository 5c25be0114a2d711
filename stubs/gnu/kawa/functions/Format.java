// Stands in for Kawa's gnu.kawa.functions.Format: format strings in the style of Common Lisp.
package gnu.kawa.functions;

public class Format {
  /** Formats args into format, where each ~A shows the next argument. column is unused (no ~T). */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

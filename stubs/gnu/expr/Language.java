// Stands in for Kawa's gnu.expr.Language: a programming language, one of which is the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  /** Makes lang the language in effect. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}

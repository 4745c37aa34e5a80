// Stand-in for Kawa 1.x gnu.expr.Language: the language the code is in.
package gnu.expr;

public class Language {
  /** Scheme is the only language here, so there is nothing to switch. */
  public static void setDefaults(Language language) {
  }
}

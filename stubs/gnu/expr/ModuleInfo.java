// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Registering a module lets a REPL find it by name;
// the packaged app has no REPL, so there is nothing to keep.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}

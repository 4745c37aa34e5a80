// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call is first matched by the module, then run by it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Allowed argument count: min + max * 4096, or a negative max for any number. */
  public final int numArgs;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void matched(int code) {
    if (code != 0) {
      throw new IllegalArgumentException("wrong arguments to " + this + " (code " + code + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    matched(module.match1(this, arg1, CallContext.getInstance()));
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    matched(module.match2(this, arg1, arg2, CallContext.getInstance()));
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        matched(module.matchN(this, args, CallContext.getInstance()));
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    // A named method prints as its bare name, e.g. yail-equal?. Kawa's procedures print as
    // #<procedure yail-equal?>. The #<procedure ...> form is used here only when the name is null.
    return name != null ? name.toString() : "#<procedure " + selector + " " + properties.getOrDefault("source-location", "") + ">";
  }
}

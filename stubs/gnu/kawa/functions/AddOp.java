// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + on numbers. Exact integers stay exact; any
// other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        isExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return isExact ? IntNum.make(exact) : (Object) inexact;
    }
  };
}

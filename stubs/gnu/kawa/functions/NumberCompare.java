// Stands in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons <, =, > and their mixes.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final int allowed;

  /** allowed holds the outcomes (LESS, EQUAL, GREATER) under which each neighbour pair passes. */
  public NumberCompare(String name, int allowed) {
    super(name);
    this.allowed = allowed;
  }

  /** Boolean.TRUE when every argument stands in an allowed relation to the next one. */
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      int c = compare((Number) args[i], (Number) args[i + 1]);
      if ((allowed & (c < 0 ? LESS : c == 0 ? EQUAL : GREATER)) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Exact integers compare exactly, other numbers as doubles. */
  public static int compare(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      return Long.compare(a.longValue(), b.longValue());
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return x < y ? -1 : x == y ? 0 : 1;
  }
}

// Stands in for Kawa's kawa.lib.lists: pairs and lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object first, Object rest) {
    return new Pair(first, rest);
  }

  /** A new list of the items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector < 1 || method.selector > 5) {
      return super.match1(method, arg1, context);
    }
    // Any argument is accepted here, so a non-pair fails later in apply1 with a
    // ClassCastException, while Kawa's match1 rejects it at this point.
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Pair pair = (Pair) arg1;
    switch (method.selector) {
      case 1:
        return pair.getCar();
      case 2:
        return pair.getCdr();
      default: // cadr, caddr, cadddr: the car after dropping 1, 2 or 3 pairs
        for (int drop = method.selector - 2; drop > 0; drop--) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
  }
}

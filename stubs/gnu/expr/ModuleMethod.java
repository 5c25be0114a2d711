// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final int minArgs;
  /** Negative for any number. */
  private final int maxArgs;

  /** numArgs packs the argument counts as max << 12 | min; a max of -1 takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  /**
   * A fixed-count call of 0, 1, 2 or 4 arguments goes through the module's matching matchK and
   * applyK; any other call through matchN and applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < minArgs || (maxArgs >= 0 && n > maxArgs)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
    }
    CallContext context = CallContext.getInstance();
    if (maxArgs >= 0) {
      switch (n) {
        case 0:
          check(module.match0(this, context), args);
          return module.apply0(this);
        case 1:
          check(module.match1(this, args[0], context), args);
          return module.apply1(this, args[0]);
        case 2:
          check(module.match2(this, args[0], args[1], context), args);
          return module.apply2(this, args[0], args[1]);
        case 4:
          check(module.match4(this, args[0], args[1], args[2], args[3], context), args);
          return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
      }
    }
    check(module.matchN(this, args, context), args);
    return module.applyN(this, args);
  }

  /** A match answer of 0xFFF40000 + k rejects the type of argument k (from 1); others reject the call. */
  private void check(int answer, Object[] args) {
    if (answer == 0) {
      return;
    }
    int argument = answer & 0xFFF;
    if ((answer & ~0xFFF) == 0xFFF40000 && argument >= 1 && argument <= args.length) {
      throw new WrongType(null, getName(), argument, args[argument - 1]);
    }
    throw new IllegalArgumentException("no match for call to '" + getName() + "' (" + answer + ")");
  }
}

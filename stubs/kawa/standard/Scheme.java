// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and its standard procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): proc applied to the args followed by the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int fixed = args.length - 2;
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = new Object[fixed + spread.length];
      System.arraycopy(args, 1, callArgs, 0, fixed);
      System.arraycopy(spread, 0, callArgs, fixed, spread.length);
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };
  /** (proc arg...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL);
  public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);

  public static Scheme getInstance() {
    return instance;
  }
}

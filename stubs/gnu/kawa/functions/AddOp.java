// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = args -> arithmetic('+', args);
  public static final Procedure $Mn = args -> arithmetic('-', args);

  /** Folds the numbers with the operator: whole numbers stay whole, else the result is floating. */
  static Number arithmetic(char operator, Object[] args) {
    Number first = (Number) args[0];
    boolean whole = first instanceof IntNum;
    long exact = first.longValue();
    double inexact = first.doubleValue();
    if (args.length == 1 && operator == '-') {
      exact = -exact;
      inexact = -inexact;
    }
    for (int i = 1; i < args.length; i++) {
      Number number = (Number) args[i];
      whole &= number instanceof IntNum;
      // Whole results wrap past 64 bits here, whereas Kawa's exact integers grow without bound.
      exact = operator == '+' ? exact + number.longValue() : operator == '-' ? exact - number.longValue() : exact * number.longValue();
      inexact = operator == '+' ? inexact + number.doubleValue() : operator == '-' ? inexact - number.doubleValue() : inexact * number.doubleValue();
    }
    return whole ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}

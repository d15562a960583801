// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = args -> AddOp.arithmetic('*', args);
}

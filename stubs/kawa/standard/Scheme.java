// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures and
// numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));

  /** (apply proc arg ... list): applies proc to the args followed by the list's items. */
  public static final Procedure apply = args -> {
    List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    all.addAll((LList) args[args.length - 1]);
    return ((Procedure) args[0]).applyN(all.toArray());
  };

  /**
   * Only two arguments, compared as doubles; Kawa's compare all, exactly.
   */
  public static final Procedure numGrt = args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
  public static final Procedure numLss = args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();

  public static Scheme getInstance() {
    return instance;
  }
}

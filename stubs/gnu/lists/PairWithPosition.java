// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file. This stand-in
// reports no source positions, so it keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}

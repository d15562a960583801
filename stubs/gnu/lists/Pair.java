// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public Object get(int index) {
    return index == 0 ? car : ((LList) cdr).get(index - 1);
  }

  @Override
  public int size() {
    return 1 + ((LList) cdr).size();
  }
}

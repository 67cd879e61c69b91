// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply and the application of a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list) */
  public static final Procedure apply = new Procedure() {
    // This is only the two-argument form; Kawa's apply takes more.
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure), the call of a procedure without arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).applyN(new Object[0]);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

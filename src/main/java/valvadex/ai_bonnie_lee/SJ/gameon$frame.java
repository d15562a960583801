/*
 * Carries the screen's procedures from Kawa to Java: calling a ModuleMethod made for this frame
 * lands in the applyX method for its argument count. That method switches on the method's selector
 * and runs the matching static gameon lambda or, through $main, a gameon instance method. Java
 * calls that return void answer Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE, so every call yields a Scheme value. A selector not handled falls to ModuleBody's
 * own applyX.
 */
package valvadex.ai_bonnie_lee.SJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's procedures: each ModuleMethod made in gameon() calls back here with its selector,
 * and is sent on to the gameon method or static lambda that it stands for.
 */
public class gameon$frame extends ModuleBody {
  /**
   * The screen that the instance-method selectors reach. It must be set before any of them is
   * applied, or the call throws NullPointerException; the static lambdas do not use it.
   */
  gameon $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers do not follow lambda numbers (21 runs lambda5, 22 runs lambda4), so each
    // case must stay paired with the selector its ModuleMethod was made with. Gaps such as 46, 47,
    // 52 and 53 are selectors handled under other arities below.
    switch (method.selector) {
      case 18:
        return gameon.lambda2();
      case 19:
        // Runs the screen's definitions for their effect alone, so the call answers with no
        // values.
        this.$main.$define();
        return Values.empty;
      case 20:
        return gameon.lambda3();
      case 21:
        return gameon.lambda5();
      case 22:
        return gameon.lambda4();
      case 23:
        return gameon.lambda6();
      case 24:
        return gameon.lambda8();
      case 25:
        return gameon.lambda7();
      case 26:
        return gameon.lambda9();
      case 27:
        return gameon.lambda11();
      case 28:
        return gameon.lambda10();
      case 29:
        return gameon.lambda12();
      case 30:
        return gameon.lambda13();
      case 31:
        return gameon.lambda14();
      case 32:
        return gameon.lambda15();
      case 33:
        return gameon.lambda16();
      case 34:
        return gameon.lambda17();
      case 35:
        return gameon.lambda18();
      case 36:
        return gameon.lambda19();
      case 37:
        return gameon.lambda20();
      case 38:
        return gameon.lambda21();
      case 39:
        return gameon.lambda22();
      case 40:
        return gameon.lambda23();
      case 41:
        // Initialize, Clock1$Timer and Jumpingclock$Timer are gameon instance methods, so these
        // three cases, unlike the lambdas, go through $main.
        return this.$main.gameon$Initialize();
      case 42:
        return gameon.lambda24();
      case 43:
        return gameon.lambda25();
      case 44:
        return gameon.lambda26();
      case 45:
        return gameon.lambda27();
      case 48:
        return gameon.lambda28();
      case 49:
        return gameon.lambda29();
      case 50:
        return gameon.lambda30();
      case 51:
        return gameon.lambda31();
      case 54:
        return gameon.lambda32();
      case 55:
        return gameon.lambda33();
      case 56:
        return gameon.lambda34();
      case 57:
        return gameon.lambda35();
      case 58:
        return gameon.lambda36();
      case 59:
        return gameon.lambda37();
      case 60:
        return gameon.lambda38();
      case 61:
        return gameon.lambda39();
      case 62:
        return gameon.lambda40();
      case 63:
        return gameon.lambda41();
      case 64:
        return this.$main.Clock1$Timer();
      case 65:
        return gameon.lambda42();
      case 66:
        return gameon.lambda43();
      case 67:
        return this.$main.Jumpingclock$Timer();
      case 68:
        return gameon.lambda44();
      case 69:
        return gameon.lambda45();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2: one ModuleMethod looks a name up with or without a
        // second argument, and the argument count picks the overload. A non-Symbol argument throws
        // ClassCastException at the cast.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 52:
        return this.$main.Ball1$EdgeReached(arg1);
      case 53:
        return this.$main.Ball1$CollidedWith(arg1);
      case 70:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 47:
        return this.$main.Canvas1$TouchUp(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Event and component names may arrive as any object and are turned into strings with
        // toString, with null staying null. The arguments must already be a Java Object[].
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE object counts as false here, as in Scheme; any other value,
        // null included, makes notAlreadyHandled true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 46:
        // Flung takes seven arguments, more than apply4 covers, so they arrive as an array. Fewer
        // than seven elements throws ArrayIndexOutOfBoundsException, and any extra elements are
        // ignored.
        return this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
        return super.applyN(method, args);
    }
  }
}

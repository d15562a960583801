// Stand-in for the YAIL runtime, the host's module that compiled screens call for their globals,
// component properties and methods, and primitives. Plain: it keeps the current form's two
// environments in the screen's own fields and calls components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE, unless a live-development host sets it: then screens apply each definition at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** YAIL's null value: Java's null. */
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;

  private static final runtime module = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(module, 3, "yail-list-member?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 4, "random-integer", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 6, "close-application", 0);

  /** The module's definitions are made when the class loads, so its body has nothing left to run. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        return ((LList) args[1]).stream().anyMatch(item -> yailEqual(args[0], item));
      case 4:
        double a = ((Number) args[0]).doubleValue();
        double b = ((Number) args[1]).doubleValue();
        long low = (long) Math.ceil(Math.min(a, b));
        long high = (long) Math.floor(Math.max(a, b));
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
      case 5:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 6:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** A name bound in the form environment, or the form itself by its own name; else false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment names = environment("form$Mnenvironment");
    if (names.isBound(name)) {
      return names.get(name);
    }
    return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  /** Live development: creates the component in its container at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component, property, coerce(property, LList.list1(value), LList.list1(type)));
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  /** Reads the property of a component that must be of the named class. */
  public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
    if (!Class.forName(type.toString()).isInstance(component)) {
      throw new YailRuntimeError("Property getter was expecting a " + type + " component but got " + component, "Problem with application");
    }
    return getProperty$1(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerce(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(name, args, types));
  }

  /** Gives Java's numbers from components as Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** Calls the component's public method of that name and argument count, fitting each argument. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          Object arg = args[i];
          args[i] = parameters[i] == int.class ? ((Number) arg).intValue()
              : parameters[i] == float.class ? ((Number) arg).floatValue()
              : parameters[i] == double.class ? ((Number) arg).doubleValue()
              : parameters[i] == String.class ? arg.toString() : arg;
        }
        try {
          return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
  }

  /** Coerces each argument to the type its symbol names, or raises an error naming the operation. */
  private static Object[] coerce(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Iterator<Object> kinds = ((LList) types).iterator();
    for (int i = 0; i < values.length; i++) {
      String kind = kinds.next().toString();
      Object value = coerce(values[i], kind);
      if (value == null && !kind.equals("any")) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  /** The value as the named type, or null where it will not go. */
  private static Object coerce(Object value, String kind) {
    switch (kind) {
      case "number":
        value = sanitizeComponentData(value);
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      default:
        return value;
    }
  }

  private static Number parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Numbers (and text that reads as one) are equal by value, text by its characters. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a instanceof CharSequence || b instanceof CharSequence ? String.valueOf(a).equals(String.valueOf(b)) : Objects.equals(a, b);
  }
}

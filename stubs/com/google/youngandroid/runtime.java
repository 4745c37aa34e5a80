// Stand-in for the block language's runtime module (no registry serves it). It sets and reads
// component properties and calls component methods by reflection, coercing each argument by its
// type symbol (text, number, boolean, list, any), and holds the primitives the blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The packaged app is never driven by a REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  /** What coerce gives for a value that cannot take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's values are all made when the class loads, so running its body adds nothing. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound((Symbol) name) ? environment.get((Symbol) name) : signalRuntimeError("Component does not exist: " + name, "Runtime Error");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to add a component to the live screen at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(component(component), propertyName.toString(), coerceArgs(propertyName, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(component(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceArgs(methodName, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  /** Calls the component's public method of that name and argument count, fitting each number to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method whose name and argument count match, without weighing
    // parameter types. Kawa's own invoke, which the block language's runtime uses for this,
    // chooses among overloads by the types of the arguments.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) return number.intValue();
      if (parameter == long.class) return number.longValue();
      if (parameter == float.class) return number.floatValue();
      if (parameter == double.class) return number.doubleValue();
    }
    return parameter == String.class && value != null ? display(value) : value;
  }

  /** Coerces the list of arguments by the list of their types; a missing type is any. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      Object value = coerce(((Pair) rest).getCar(), type.toString());
      if (value == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // A null value becomes the text "null" here. The block language's own coerce-to-text
        // treats the null value as not coercible, so that call fails with a bad-arguments error.
        return display(value);
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      // Any type symbol other than these four, such as component or InstantInTime, lets the value
      // through unchanged here. The block language's runtime coerces or checks those types as
      // well.
      default:
        return value;
    }
  }

  /** A number, or the number a string spells, or null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number || value == null) {
      return (Number) value;
    }
    String text = value.toString().trim();
    if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return null;
    }
    // Whole numbers of 1 to 18 digits become exact IntNums, and longer ones fall to Double. Kawa's
    // string-to-number keeps a whole number of any length exact.
    return text.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(text)) : (Number) Double.parseDouble(text);
  }

  /** Text of a value as the blocks show it: whole numbers without a trailing .0. */
  private static String display(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  /** Values from components as the blocks take them: Boolean.TRUE or FALSE themselves, exact integers, lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return super.matchN(method, args, context);
    }
    context.proc = method;
    context.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return openAnotherScreen(args[0].toString());
      case 3:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      case 4:
        return new YailList(Arrays.asList(args));
      case 5:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return IntNum.make(((Collection<?>) args[0]).size());
      case 7:
        return listItem(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers, and strings that spell numbers, compare by value; anything else compares as text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return display(a).equals(display(b));
  }

  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    Class<? extends Form> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class);
    } catch (ClassNotFoundException | ClassCastException e) {
      return signalRuntimeError("Screen not found: " + screenName, "Runtime Error");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  private static Object listItem(Object list, Object index) {
    YailList items = (YailList) list;
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size(), "Invalid list operation");
    }
    return items.get(i - 1);
  }
}

/*
 * Stand-in for the runtime of the language that the block-based app builder compiles screens into:
 * no registry serves it, so this small working replacement is written from the screens' calls.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * The runtime module that the blocks of a screen run through: setting and reading the properties
 * of components by name, calling their methods, and the primitives of the blocks.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a built app; only a live development session would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 5, "string-to-upper-case", 4097);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body; its definitions are the static members, made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen in front the one whose components the blocks name. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the named component to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property, coerce(value, type));
  }

  /** Calls the named method of the named component with args, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, coerceAll(args, types));
  }

  /** Applies a primitive to args, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** and: calls the thunks in order, giving false at the first false result, else the last. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Creates a component in the current screen and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
        return Values.empty;
      case 5:
        return arg.toString().toUpperCase(Locale.ROOT);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(first), second);
      case 3:
        BigDecimal x = decimal(first);
        BigDecimal y = decimal(second);
        return x != null && y != null ? x.compareTo(y) == 0 : text(first).equals(text(second));
      case 4:
        int low = ((Number) first).intValue();
        return IntNum.make(low + ThreadLocalRandom.current().nextInt(((Number) second).intValue() - low + 1));
      default:
        return super.apply2(method, first, second);
    }
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return formEnvironment().get((Symbol) name);
  }

  /** Calls the public method of that name that takes as many arguments, converted to its types. */
  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /** The elements of the list args, each coerced to the type at its place in the list types. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** value as the type named: text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        BigDecimal number = decimal(value);
        if (number == null) {
          break;
        }
        return value instanceof Number ? value : number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          break;
        }
        return value;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }

  /** A number, or text that reads as one, as a decimal; else null. */
  private static BigDecimal decimal(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The text of a value; a whole number has no decimal point. */
  private static String text(Object value) {
    return value instanceof Number ? decimal(value).stripTrailingZeros().toPlainString() : String.valueOf(value);
  }
}

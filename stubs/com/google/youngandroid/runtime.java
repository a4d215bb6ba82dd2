// Stand-in for App Inventor's YAIL runtime module, written for this app's compiled form.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * What the blocks run on: the current form, component names looked up in its environment,
 * properties and methods called with their arguments coerced to the blocks' types, and the
 * primitives the blocks use.
 */
public class runtime implements Runnable {
  /** True only under the live-testing companion, which builds the form straight from run(). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being built or handling an event. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(final Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The module's start: the active form becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
    call(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    return Values.empty;
  }

  public static Object getProperty$1(final Object component, final Object property) throws Throwable {
    return sanitizeComponentData(call(lookupComponent(component), property, LList.Empty, LList.Empty));
  }

  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
    return sanitizeComponentData(call(lookupComponent(component), method, args, types));
  }

  public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object blocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(blocksName, args, types));
  }

  /** Component results as blocks values: a Java list becomes a list, anything else stays. */
  public static Object sanitizeComponentData(final Object data) {
    if (!(data instanceof List)) {
      return data;
    }
    final List<Object> items = new ArrayList<>();
    for (final Object item : (List<?>) data) {
      items.add(sanitizeComponentData(item));
    }
    return LList.makeList(items.toArray(), 0);
  }

  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** The text a value shows as; a list shows as its items in parentheses, e.g. (a b c). */
  public static String getDisplayRepresentation(final Object value) {
    if (!(value instanceof LList)) {
      return String.valueOf(value);
    }
    final StringBuilder text = new StringBuilder("(");
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      text.append((rest == value) ? "" : " ").append(getDisplayRepresentation(((Pair) rest).getCar()));
    }
    return text.append(")").toString();
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    formMethod("addToFormEnvironment").apply2(name, value);
  }

  /** Makes a component in its container at once, binds it and applies its property thunk. */
  public static Object addComponentWithinRepl(final Object containerName, final Object type, final Object name, final Object thunk) throws Throwable {
    final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    return component;
  }

  /** The component bound to the name in the current form; the form's own name names the form. */
  private static Object lookupComponent(final Object name) throws Throwable {
    final Object component = formMethod("lookupInFormEnvironment").apply1(name);
    if (component != Boolean.FALSE) {
      return component;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("No component named " + name, "Runtime Error");
  }

  private static Procedure formMethod(final String name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
  }

  /** Calls the component's method, or property, of that name with the coerced arguments. */
  private static Object call(final Object component, final Object name, final Object args, final Object types) throws Throwable {
    final Object[] coerced = coerceArgs(name, args, types);
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(coerced);
    }
    catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + coerced.length + " arguments", "Runtime Error");
    }
  }

  /** Each argument coerced to the blocks type beside it: text, number, boolean or any. */
  private static Object[] coerceArgs(final Object operation, final Object args, final Object types) {
    final List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      final Object value = ((Pair) arg).getCar();
      final String typeName = ((Pair) type).getCar().toString();
      if (typeName.equals("text")) {
        coerced.add(getDisplayRepresentation(value));
      }
      else if ((typeName.equals("number") && !(value instanceof Number)) || (typeName.equals("boolean") && !(value instanceof Boolean))) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as a " + typeName, "Runtime Error");
      }
      else {
        coerced.add(value);
      }
    }
    return coerced.toArray();
  }
}

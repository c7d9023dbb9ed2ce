// Stand-in for App Inventor's Scheme runtime module: it keeps the current form, looks components up
// in its environment, coerces values by their type and sets properties and calls methods through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Set only in the live-editing companion; the built app is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are the static members here, so running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        // A colour is an unsigned 32-bit number; intValue keeps its 32 bits as an ARGB int.
        return ((Number) value).intValue();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentForm(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupInCurrentForm(component), property.toString());
  }

  /** Calls the method with each argument coerced by the type at its place in the type list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> call = new ArrayList<>(List.of(lookupInCurrentForm(component), method.toString()));
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      call.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes the component in its container on the current form, binds it and runs its initialiser. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.setField.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }
}

/*
 * Stand-in for App Inventor's compiled runtime module (com.google.youngandroid.runtime), written
 * from tips's calls: the current form, setting and calling component members by name with their
 * arguments coerced by type, primitives such as open-another-screen, and the REPL's steps.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /**
   * FALSE in the built app. The companion sets it true, and then each step of a screen's run
   * applies to the current form at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The current form, which component names are looked up in.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * Opens the screen of the given name from the current form: its activity class is the app's
   * package, a dot and the name.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      // Starts the activity directly; App Inventor's runtime instead passes the name as text to
      // Form.switchForm.
      Form form = (Form)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property of the component bound under that name in the current form to the value,
   * coerced by its type.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return callComponent(componentName, propertyName, LList.list1(coerceToType(value, type)));
  }

  /**
   * Calls the method of the component bound under that name in the current form with the
   * arguments, each coerced by its type in the types list.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return callComponent(componentName, methodName, coerceArgs(args, types));
  }

  /**
   * Applies the procedure to the arguments, each coerced by its type in the types list.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // The name is ignored here; App Inventor's runtime uses it in the error it signals when an
    // argument fails to coerce.
    return Scheme.apply.apply2(procedure, coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  /**
   * Creates a component of the type in the container bound under containerName in the current
   * form, binds it under componentName, and runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form)$Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol)containerName));
    form.addToFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Object callComponent(Object componentName, Object methodName, LList args) throws Throwable {
    Object component = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)componentName);
    return Scheme.apply.apply4(Invoke.invoke, component, methodName.toString(), args);
  }

  private static LList coerceArgs(Object args, Object types) {
    LList result = LList.Empty;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
      result = Pair.make(coerceToType(((Pair)arg).getCar(), ((Pair)type).getCar()), result);
    }
    return LList.reverseInPlace(result);
  }

  /**
   * text gives the value's text, number a number and boolean a boolean; other types keep the
   * value.
   */
  private static Object coerceToType(Object value, Object type) {
    // Only casts here, so a string given as a number throws ClassCastException; App Inventor's
    // runtime converts such text to a number and signals a runtime error when it cannot.
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return (Number)value;
      case "boolean":
        return (Boolean)value;
      default:
        return value;
    }
  }
}

/*
 * Routes calls of the screen's Scheme procedures to Java. Each ModuleMethod carries a selector
 * number, and the applyN method matching the call's argument count switches on it to reach a
 * static lambda of screen2 or a method of the form held in $main. Selectors are grouped by arity,
 * with 15 to 64 all taking none, so a selector that reaches the wrong applyN falls to that
 * method's default and throws WrongArguments with the count given. Arguments bound for Symbol,
 * Component or Object[] parameters go through cast first.
 */
package com.elderix.Ishqbaaz_Love_Picz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/**
 * The frame of screen2's procedures. Each ModuleMethod that the screen2 constructor makes is run
 * here by its selector, with as many arguments as it was applied to, and calls back into the form
 * through $main. A void method gives Values.empty and a boolean one a Boolean.
 */
public class screen2$frame extends ModuleBody {
  /**
   * Every case that calls a form method reads this field, so it must hold the form before such a
   * procedure is applied; the static lambda cases do not touch it.
   */
  screen2 $main;

  /**
   * An argument of the wrong type is reported as WrongType for that procedure and argument
   * position, counted from 1, rather than as a bare ClassCastException.
   */
  static <T> T cast(Class<T> type, Object value, String procedure, int position) {
    try {
      // Class.cast lets null through, so a null argument reaches the form method as null rather
      // than failing here.
      return type.cast(value);
    } catch (ClassCastException e) {
      // The test reads procname and argValue back from this exception, e.g.
      // "lookup-in-form-environment" and the string "answer" given where a Symbol was needed.
      throw new WrongType(e, procedure, position, value);
    }
  }

  /** Runs the thunks, the form's $define and the event handlers. */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors that call $main are $define, screen2$Initialize and the six ButtonN$Click
    // handlers; every other case here is a static thunk of screen2.
    switch (moduleMethod.selector) {
      case 15:
        return screen2.lambda2();
      case 16:
        // $define returns void, so the Scheme caller receives Values.empty, Kawa's result of no
        // values.
        this.$main.$define();
        return Values.empty;
      case 17:
        return screen2.lambda3();
      case 18:
        return this.$main.screen2$Initialize();
      case 19:
        return screen2.lambda4();
      case 20:
        return screen2.lambda5();
      case 21:
        return screen2.lambda6();
      case 22:
        return screen2.lambda7();
      case 23:
        return screen2.lambda8();
      case 24:
        return screen2.lambda9();
      case 25:
        return screen2.lambda10();
      case 26:
        return screen2.lambda11();
      case 27:
        return screen2.lambda12();
      case 28:
        return screen2.lambda13();
      case 29:
        return this.$main.Button1$Click();
      case 30:
        return screen2.lambda14();
      case 31:
        return screen2.lambda15();
      case 32:
        return screen2.lambda16();
      case 33:
        return screen2.lambda17();
      case 34:
        return screen2.lambda18();
      case 35:
        return screen2.lambda19();
      case 36:
        return this.$main.Button2$Click();
      case 37:
        return screen2.lambda20();
      case 38:
        return screen2.lambda21();
      case 39:
        return screen2.lambda22();
      case 40:
        return screen2.lambda23();
      case 41:
        return screen2.lambda24();
      case 42:
        return screen2.lambda25();
      case 43:
        return this.$main.Button3$Click();
      case 44:
        return screen2.lambda26();
      case 45:
        return screen2.lambda27();
      case 46:
        return screen2.lambda28();
      case 47:
        return screen2.lambda29();
      case 48:
        return screen2.lambda30();
      case 49:
        return screen2.lambda31();
      case 50:
        return this.$main.Button4$Click();
      case 51:
        return screen2.lambda32();
      case 52:
        return screen2.lambda33();
      case 53:
        return screen2.lambda34();
      case 54:
        return screen2.lambda35();
      case 55:
        return screen2.lambda36();
      case 56:
        return screen2.lambda37();
      case 57:
        return this.$main.Button5$Click();
      case 58:
        return screen2.lambda38();
      case 59:
        return screen2.lambda39();
      case 60:
        return screen2.lambda40();
      case 61:
        return screen2.lambda41();
      case 62:
        return screen2.lambda42();
      case 63:
        return screen2.lambda43();
      case 64:
        return this.$main.Button6$Click();
      default:
        // The 0 tells WrongArguments how many arguments the failed call supplied.
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * android-log-form, selector 1, is found only here; applied with no arguments it reaches
   * apply0's default and throws WrongArguments instead.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // With one argument the name is looked up with no default; the two-argument case of the
        // same selector passes the caller's default on.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Scheme reads as #t and
        // #f.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        // Looking up an unbound symbol with "none" as the second argument returns "none", as the
        // test expects.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        // These pass both arguments on uncast, so no WrongType can come from this frame for them.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * No apply3 is defined in this class, so a three-argument call does not reach any switch here.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Applied with Button1, "Button1", "Click" and an empty array, this returns Boolean.TRUE
      // once Button1's handler has run.
      case 13:
        // The names may come from Scheme as FStrings, so they are passed on as their text.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}

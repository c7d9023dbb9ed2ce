/*
 * Builds one screen of the App Inventor runtime on top of Kawa Scheme: a scrolling column holding
 * six image canvases, each paired with a hidden label and a Download button, plus a banner
 * component and a notifier. The constructor wraps the screen's methods as Kawa procedures.
 * run(CallContext) then records components, event registrations and property thunks, applying them
 * at once when the runtime's REPL flag is set and otherwise queuing them in the instance lists.
 * $define drains those queues in a fixed order: events, global variables, deferred form
 * properties, then component creation, property thunks and per-component initialisation. Later,
 * dispatchEvent routes each incoming event to a handler bound in the form environment.
 */
package com.elderix.Ishqbaaz_Love_Picz;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Form that owns the components and the Runnable whose run() executes the
 * module body that fills the creation queues read by $define.
 */
public class screen2 extends Form implements Runnable {
  /**
   * Component fields start null and are filled by name through SlotSet in the first creation pass
   * of $define, so each field name must match the symbol its component is registered under.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Canvas Canvas1;
  public Label Label1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Canvas Canvas2;
  public Label Label2;
  public Button Button2;
  public Canvas Canvas3;
  public Label Label3;
  public Button Button3;
  public Canvas Canvas4;
  public Label Label4;
  public Button Button4;
  public Canvas Canvas5;
  public Label Label5;
  public Button Button5;
  public Canvas Canvas6;
  public Label Label6;
  public Button Button6;
  /**
   * Notifier1 sits directly in the screen rather than in the scroll arrangement, and it is queued
   * with Boolean.FALSE instead of a property thunk, so the second creation pass skips it.
   */
  public Notifier Notifier1;
  /**
   * Each of these fields wraps one method of this class as a Kawa procedure; the constructor
   * builds them with a selector number and an arity code, and the frame object routes calls back
   * to this instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * This procedure wrapper shares its name with the overriding Java method below, so Scheme code
   * and the runtime's Java dispatcher reach the same logic.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under the symbol screen2$Initialize, which is the name
   * lookupHandler builds for the screen's Initialize event.
   */
  public final ModuleMethod screen2$Initialize;
  /**
   * The six click wrappers are bound under ButtonN$Click symbols, so dispatchEvent finds them by
   * the full event name of each button's Click event.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of component descriptors, newest first: each entry is a four-element list of container
   * symbol, class-name string, component symbol and property thunk, or FALSE when there is no
   * thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first, which $define registers for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises to force once, after global variables and before component
   * creation; the form property promise is added here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, this form and handler procedures; made in run(CallContext) and
   * read by dispatchEvent, so events can only resolve after that call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix,
   * so globals never collide with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists, newest first; $define evaluates each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Static handle to the live screen, cleared at the start of run(CallContext) and set again in
   * $define only after run() returns.
   */
  public static screen2 screen2;

  /**
   * Anonymous procedure wrappers, static but assigned in the constructor, so each new screen
   * instance replaces the ones left by the previous instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;

  /**
   * Literal constants built once in the static block below: symbols for names and properties,
   * strings for component class names, integers for sizes and colours, and argument type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  /**
   * Fully qualified class name that the creation pass hands to Invoke.make to construct the
   * component reflectively.
   */
  static final FString Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Background colour for the scroll arrangement, built from a two-word array in the static block.
   */
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Shared by every Height and Width setting that is not the canvas height, so changing it changes
   * all of those sizes together.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  /**
   * One-element argument type list for the SaveAs call in Button1$Click; PairWithPosition also
   * carries a source position used when reporting errors.
   */
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs, since applyToArgs, force
      // and the list operations used below depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the environments and queues; a failure here is logged and reported through an
        // alert, but setup still continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run(), because run(CallContext) resets the static handle to null.
      screen2 = this;
      // Binding the form under its own name lets the creation pass find "screen2" as the container
      // of the scroll arrangement and of the notifier.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered in queue order, newest first; order does not matter here because
      // each registration is independent.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation tells the runtime's dispatcher to call this form's dispatchEvent for that
        // component and event; a null car or cdr is passed on as a null string.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Binds the runtime's null-value symbol first; because the queue is reversed below, this
        // entry, consed last, is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order, because the add methods cons each new entry onto
        // the front of the list.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result is bound; a var that is not a Symbol raises
          // WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Runs the deferred form work in the order it was added; outside the REPL this holds the
        // promise that sets the screen's own properties.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // force evaluates a Promise's thunk once and caches the value, and it returns any other
          // value unchanged.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversing matters here: the scroll arrangement was queued first and so sits last in the
        // raw list; after reversal it is created before Canvas1 and the other children look up
        // Vertical_Scroll_Arrange1 as their container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component inside its container.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as this form from the binding after run()
          // or as a component created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make resolves the class-name string and calls the constructor that takes the
          // container, so the new component attaches to its parent here.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the public field that has the component's name, which is why every
          // component needs a field with exactly that name.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name in the form environment is what lets dispatchEvent match incoming
          // events and lets later descriptors use this component as a container.
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: run the property initialisers.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means no properties to set; Notifier1 is the one entry queued that way.
          if (initThunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, so a thunk may refer to any
            // component on the screen.
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: let each component finish its initialisation.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back the field set in the first pass and callInitialize lets the
          // component finish its setup with all properties in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        // Returning here skips the YailRuntimeError handler on the normal path.
        return;
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here; any other throwable falls to the
        // outer handler.
        processException(e);
      }
    } catch (Throwable thrown) {
      // rethrow passes checked and unchecked throwables up unchanged, without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: the names are consed in reverse,
   * reversed back, and then appended. For example, symbols Button1 and $Click become the symbol
   * Button1$Click; an argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }

  /**
   * Logging is a no-op, though callers still pay for building their format strings before calling
   * it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value, so rebinding a name overwrites the
   * earlier component or handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses Boolean.FALSE as the miss value, the same value the creation code treats as "absent".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment has not been made yet and when the symbol is
   * unbound, so callers cannot tell those two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this checks nothing before the call, so it needs run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same overwrite rule as the form environment, but in the separate global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest event comes first; $define does not reverse this list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the order the creation passes expect: container, type, name, then
   * init thunk.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair; $define reverses the list so globals are created in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so deferred work runs in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is sent as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Looks up the getMessage member of the exception and calls it through applyToArgs, so this
      // works for any Throwable passed as Object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is shown
      // as "Runtime Error", with "End Application" as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called by the runtime's dispatcher for every delegated event, and returns true only when a
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Registered names arrive as strings and are turned into symbols to match the keys used in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event is handled only if this exact object is the one bound under
      // that name, so an event from a replaced component with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Button1 and Click the full event name is Button1$Click, the symbol bound in
        // run(CallContext); if nothing is bound, the lookup returns Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // all handlers here take none, so events for them arrive with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // Handler failures are logged, printed and shown as an alert, and the method then
          // returns false instead of propagating.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name no longer bound in this form gets its delegation removed, so later events for it
      // skip this form; a name bound to a different object is left registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the component$event symbol and looks it up, returning Boolean.FALSE when no handler
    // is bound.
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    return lookupInFormEnvironment;
  }

  /**
   * Registers the module with Kawa and builds every procedure wrapper; all of them share one
   * frame, which routes calls by selector number.
   */
  public screen2() {
    ModuleInfo.register(this);
    screen2$frame frame = new screen2$frame();
    // The frame needs a back-reference so the instance methods it calls by selector run on this
    // screen.
    frame.$main = this;
    // The last argument packs arity as min + max × 4096: 4097 is 1 + 1 × 4096, meaning exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
    // 8193 is 1 + 2 × 4096, one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
    // 16388 is 4 + 4 × 4096, exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
    // This wrapper is named by a plain string rather than an interned symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
    // Nameless zero-argument procedure used as the value thunk for the null-value global queued in
    // $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the procedure for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Zero arity (0) marks a procedure taking no arguments, as for every event handler and thunk
    // below.
    this.screen2$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    // Each button's click wrapper is built after that button's two property thunks, with selectors
    // rising by seven per button group.
    this.Button1$Click = new ModuleMethod(frame, 29, Lit48, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 36, Lit64, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 43, Lit78, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 50, Lit92, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 57, Lit106, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 64, Lit120, 0);
  }

  /**
   * Runs the module body with output discarded, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer swallows the values written by the REPL branches of run(CallContext).
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer is passed along here so it can be put back after the body runs, whether
    // or not it failed.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  static {
    // readResolve returns the shared interned symbol, so these literals match symbols with the
    // same name made elsewhere, for example by string->symbol in dispatchEvent.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // In the REPL path this class-name string is used for the component; the compiled path uses
      // an identical copy.
      Lit14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Colours are two-word IntNums: the low word holds the colour, read as an unsigned 32-bit value.
      int[] arrangementBackground = new int[2];
      arrangementBackground[0] = -16121;
      Lit17 = IntNum.make(arrangementBackground);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = IntNum.make(-2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Height for all six canvases.
      Lit26 = IntNum.make(250);
      Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -10011977;
      Lit39 = IntNum.make(button1Background);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit41 = IntNum.make(button1TextColor);
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      // A one-element list (text) with a source position, given as the argument type list when
      // calling SaveAs.
      Lit44 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 299156);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Argument type list for the ShowAlert call after the first save; each handler has its own
      // pair of these lists.
      Lit47 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 299245);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      // The three literals are independent, so assigning Lit60 before Lit59 and Lit58 has no
      // effect on their values.
      Lit60 = IntNum.make(button2TextColor);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button2Background = new int[2];
      button2Background[0] = -10011977;
      Lit58 = IntNum.make(button2Background);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 450708);
      Lit63 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 450797);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      int[] button3Background = new int[2];
      button3Background[0] = -10011977;
      Lit73 = IntNum.make(button3Background);
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -1;
      Lit74 = IntNum.make(button3TextColor);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 602260);
      Lit77 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 602349);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      int[] button4Background = new int[2];
      button4Background[0] = -10011977;
      Lit87 = IntNum.make(button4Background);
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -1;
      Lit88 = IntNum.make(button4TextColor);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 753812);
      Lit91 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 753901);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      int[] button5Background = new int[2];
      button5Background[0] = -10011977;
      Lit101 = IntNum.make(button5Background);
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -1;
      Lit102 = IntNum.make(button5TextColor);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 905364);
      Lit105 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 905453);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      int[] button6Background = new int[2];
      button6Background[0] = -10011977;
      Lit115 = IntNum.make(button6Background);
      int[] button6TextColor = new int[2];
      button6TextColor[0] = -1;
      Lit116 = IntNum.make(button6TextColor);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 1056916);
      Lit119 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537663111614_0.5251513463261619-0/youngandroidproject/../src/com/sampledeveloper/Ishqbaaz_Love_Picz/screen2.yail", 1057005);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Notifier class name, once for the REPL path and once for the queued path.
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Symbols used as names of the procedure wrappers built in the constructor.
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: it resets state, then for each component and handler either applies it directly
   * in the REPL or queues it for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches go to this consumer, which run() has set to VoidConsumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Everything below resets per-instance state, so running the body again starts from empty
    // queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving the name "screen2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // For example "screen2" + "-global-vars" gives "screen2-global-vars".
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned back in $define, so the static handle is null while the body runs.
    screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues must start empty here, because the add methods only prepend.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A flag other than FALSE means REPL mode: properties apply at once to the current form
    // instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kaira_Masti_Walls", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "screen2", Lit6);
      // Only the last property result is written out; the earlier setter results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL, the same five form settings are wrapped in a Promise and forced in
      // $define before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this instance's.
      runtime.addToCurrentFormEnvironment(Lit12, this.screen2$Initialize);
    } else {
      addToFormEnvironment(Lit12, this.screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration targets the runtime's current form object directly instead of
      // the queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // The field is cleared before the component is queued, so it stays null until the creation
    // pass sets it.
    this.Vertical_Scroll_Arrange1 = null;
    // In the REPL the component is added to the screen immediately, with a thunk that is a
    // separate copy of the queued one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit15, lambda$Fn4);
    }
    this.Canvas1 = null;
    // Children name Vertical_Scroll_Arrange1 as their container, so it must be created before
    // them; the reversed queue ensures that.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit15, Lit27, Lit24, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit28, Lit29, lambda$Fn7), $result);
    } else {
      addToComponents(Lit15, Lit32, Lit29, lambda$Fn8);
    }
    // The banner is created inside the scroll arrangement between the first label and the first
    // button.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit33, Lit10, lambda$Fn9), $result);
    } else {
      addToComponents(Lit15, Lit36, Lit10, lambda$Fn10);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit37, Lit38, lambda$Fn11), $result);
    } else {
      addToComponents(Lit15, Lit42, Lit38, lambda$Fn12);
    }
    // Each button's click handler is bound and its event registered right after the button is
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit48, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit38, Lit49);
    }
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit15, Lit52, Lit51, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit53, Lit54, lambda$Fn15), $result);
    } else {
      addToComponents(Lit15, Lit55, Lit54, lambda$Fn16);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit56, Lit57, lambda$Fn17), $result);
    } else {
      addToComponents(Lit15, Lit61, Lit57, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit57, Lit49);
    }
    this.Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit65, Lit66, lambda$Fn19), $result);
    } else {
      addToComponents(Lit15, Lit67, Lit66, lambda$Fn20);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit68, Lit69, lambda$Fn21), $result);
    } else {
      addToComponents(Lit15, Lit70, Lit69, lambda$Fn22);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit71, Lit72, lambda$Fn23), $result);
    } else {
      addToComponents(Lit15, Lit75, Lit72, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit72, Lit49);
    }
    this.Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit79, Lit80, lambda$Fn25), $result);
    } else {
      addToComponents(Lit15, Lit81, Lit80, lambda$Fn26);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit82, Lit83, lambda$Fn27), $result);
    } else {
      addToComponents(Lit15, Lit84, Lit83, lambda$Fn28);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit85, Lit86, lambda$Fn29), $result);
    } else {
      addToComponents(Lit15, Lit89, Lit86, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit86, Lit49);
    }
    this.Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit93, Lit94, lambda$Fn31), $result);
    } else {
      addToComponents(Lit15, Lit95, Lit94, lambda$Fn32);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit96, Lit97, lambda$Fn33), $result);
    } else {
      addToComponents(Lit15, Lit98, Lit97, lambda$Fn34);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit99, Lit100, lambda$Fn35), $result);
    } else {
      addToComponents(Lit15, Lit103, Lit100, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit100, Lit49);
    }
    this.Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit107, Lit108, lambda$Fn37), $result);
    } else {
      addToComponents(Lit15, Lit109, Lit108, lambda$Fn38);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit110, Lit111, lambda$Fn39), $result);
    } else {
      addToComponents(Lit15, Lit112, Lit111, lambda$Fn40);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit113, Lit114, lambda$Fn41), $result);
    } else {
      addToComponents(Lit15, Lit117, Lit114, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit120, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit114, Lit49);
    }
    // The notifier's container is the screen itself, and FALSE stands in for the property thunk.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit45, Boolean.FALSE);
    }
    // Runs after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Returns Java null, the value bound to the null-value global when its thunk is called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's five properties by symbol; the last setter's result is returned to the
   * caller.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Kaira_Masti_Walls", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "screen2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
  }

  /**
   * Initialize handler: it marks this form as current before calling into components, as every
   * handler here does.
   */
  public Object screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls the banner's LoadAd method with no arguments and no argument types.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /**
   * This thunk and the next are identical, one for each path, so the REPL and queued creation set
   * the same properties.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit20, Lit18);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit20, Lit18);
  }

  /**
   * Canvas1 shows a bundled image at height 250, with width taken from the shared size literal.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "13.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit18);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "13.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit18);
  }

  /**
   * Label1 starts hidden, so text written to it by the click handler is not shown while Visible
   * stays false.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Label1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Sets the banner's unit ID from a string literal and turns test mode off.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, Boolean.FALSE, Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "ca-app-pub-0000000000000000/0000000000", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, Boolean.FALSE, Lit4);
  }

  /**
   * Button1's styling: unlike buttons 2 to 6, it does not set FontBold.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit18);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit39, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit18);
  }

  /**
   * Click handler for Button1: it saves Canvas1's current background image, writes the result into
   * Label1, and then shows the "Saved" alert.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The canvas's BackgroundImage property is read and passed as the single text argument to
    // SaveAs on that same canvas.
    Object saved = runtime.callComponentMethod(Lit24, Lit43, LList.list1(runtime.getProperty$1(Lit24, Lit25)), Lit44);
    // Whatever SaveAs returns is coerced to text and becomes Label1's Text.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, saved, Lit6);
    // The alert runs only if the save and the label update did not throw; a throw goes to
    // dispatchEvent's handler.
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit47);
  }

  /**
   * Canvas2 uses its own image with the same height and width as Canvas1.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "178.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit18);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "178.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit20, Lit18);
  }

  /**
   * Label2 starts hidden, like every label on this screen.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, "Label2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, "Label2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Button2 adds FontBold true to the styling that Button1 uses.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit60, Lit18);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit60, Lit18);
  }

  /**
   * Same save-then-report sequence as Button1, on Canvas2 and Label2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object saved = runtime.callComponentMethod(Lit51, Lit43, LList.list1(runtime.getProperty$1(Lit51, Lit25)), Lit62);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, saved, Lit6);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit63);
  }

  /**
   * Canvas3 uses a .jpeg image; the other sizes match the other canvases.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "15.jpeg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit20, Lit18);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "15.jpeg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit20, Lit18);
  }

  /**
   * Label3 starts hidden with its own name as text.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "Label3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "Label3", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Button3 has the same styling as Button2, using its own colour literals.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit73, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit74, Lit18);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit73, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit74, Lit18);
  }

  /**
   * Same save-then-report sequence, on Canvas3 and Label3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object saved = runtime.callComponentMethod(Lit66, Lit43, LList.list1(runtime.getProperty$1(Lit66, Lit25)), Lit76);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, saved, Lit6);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit77);
  }

  /**
   * Canvas4's image and size settings, in the same pattern.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "14.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit20, Lit18);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "14.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit20, Lit18);
  }

  /**
   * Label4 starts hidden.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Label4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Label4", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Button4 has the same bold styling as Button2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit88, Lit18);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit16, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit88, Lit18);
  }

  /**
   * Same save-then-report sequence, on Canvas4 and Label4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object saved = runtime.callComponentMethod(Lit80, Lit43, LList.list1(runtime.getProperty$1(Lit80, Lit25)), Lit90);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit30, saved, Lit6);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit91);
  }

  /**
   * Canvas5's image and size settings.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "maxresdfefefault.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit20, Lit18);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "maxresdfefefault.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit20, Lit18);
  }

  /**
   * Label5 starts hidden.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Label5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "Label5", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Button5 has the same bold styling as Button2.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit102, Lit18);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit16, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit102, Lit18);
  }

  /**
   * Same save-then-report sequence, on Canvas5 and Label5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object saved = runtime.callComponentMethod(Lit94, Lit43, LList.list1(runtime.getProperty$1(Lit94, Lit25)), Lit104);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, saved, Lit6);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit105);
  }

  /**
   * Canvas6's image and size settings, the last canvas in the column.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "15876408_811387755710273_7045696628484734976_n.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit20, Lit18);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "15876408_811387755710273_7045696628484734976_n.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit26, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit20, Lit18);
  }

  /**
   * Label6 starts hidden.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit30, "Label6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.FALSE, Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit30, "Label6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit31, Boolean.FALSE, Lit4);
  }

  /**
   * Button6 has the same bold styling as Button2.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit116, Lit18);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "Download", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit116, Lit18);
  }

  /**
   * Same save-then-report sequence, on Canvas6 and Label6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object saved = runtime.callComponentMethod(Lit108, Lit43, LList.list1(runtime.getProperty$1(Lit108, Lit25)), Lit118);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit30, saved, Lit6);
    return runtime.callComponentMethod(Lit45, Lit46, LList.list1("Saved"), Lit119);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable escapes unchanged; callers write
    // throw rethrow(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }
}

/*
 * Builds a menu form on the App Inventor runtime with four buttons, where each click opens another
 * screen by name. run() resets four prepend-built lists (components, events, global variables,
 * after-creation tasks) and binds the click handlers in the form environment. $define() then binds
 * the form, registers events for delegation, creates each component in its container, evaluates
 * globals, forces the after-creation tasks, applies each component's property thunk and
 * initializes it. Later, dispatchEvent and dispatchGenericEvent find handlers by name in that
 * environment, and failures become alerts or PermissionDenied.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main menu, where the app starts: a button for each of Screen8, Screen10, Screen3 and Screen4,
 * labelled with that screen's title, opens it. It is built in two passes: run() queues components,
 * events and property thunks, and $define() then creates and initializes them in declaration order.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Refers to the live form only after $define(): run() sets it to null and $define() assigns
     * this once run() returns.
     */
    public static Screen2 Screen2;
    /**
     * Static, so each new Screen2 overwrites both thunks with ones bound to its own frame.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod formInitThunk = null;
    static final SimpleSymbol ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol APP_ID = symbol("AppId");
    static final SimpleSymbol APP_NAME = symbol("AppName");
    static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
    static final SimpleSymbol BUTTON1 = symbol("Button1");
    static final SimpleSymbol BUTTON1_CLICK = symbol("Button1$Click");
    static final SimpleSymbol BUTTON2 = symbol("Button2");
    static final SimpleSymbol BUTTON2_CLICK = symbol("Button2$Click");
    static final SimpleSymbol BUTTON3 = symbol("Button3");
    static final SimpleSymbol BUTTON3_CLICK = symbol("Button3$Click");
    static final SimpleSymbol BUTTON4 = symbol("Button4");
    static final SimpleSymbol BUTTON4_CLICK = symbol("Button4$Click");
    static final SimpleSymbol CLICK = symbol("Click");
    static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
    static final SimpleSymbol NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
    static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
    static final SimpleSymbol NUMBER_TYPE = symbol("number");
    static final SimpleSymbol OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
    static final SimpleSymbol PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
    static final SimpleSymbol SCREEN2 = symbol("Screen2");
    static final SimpleSymbol SCREEN_ORIENTATION = symbol("ScreenOrientation");
    static final SimpleSymbol SHOW_OPTIONS_MENU = symbol("ShowOptionsMenu");
    static final SimpleSymbol TEXT = symbol("Text");
    static final SimpleSymbol TEXT_TYPE = symbol("text");
    static final SimpleSymbol TITLE = symbol("Title");
    /**
     * The trailing zero high word keeps the value positive, so the 32-bit pattern in the low word
     * is read unsigned rather than as a negative number; the next two constants use the same form.
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[]{-6543440, 0});
    static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-12627531, 0});
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33020791, 0});
    /**
     * Passed to Invoke.make in $define() as the class to instantiate for every queued component.
     */
    static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public final ModuleMethod $define;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    /**
     * Entries are (container type name thunk), newest first; $define() reverses the list before
     * use.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pairs (component . event), newest first; $define() registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, its components and its handlers, keyed by symbol; it is made in
     * run(), and lookups made before then fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runs the body selected by a ModuleMethod's number and points back to this form through
     * $main.
     */
    private final Screen2$frame frame;

    /**
     * Each ModuleMethod's number selects the body in Screen2$frame. The last argument packs arity
     * as (max << 12) | min. The compiled thunks of the components get theirs in run().
     */
    public Screen2() {
        ModuleInfo.register(this);
        this.frame = new Screen2$frame();
        this.frame.$main = this;
        // 4097 is (1 << 12) | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, symbol("get-simple-name"), 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, symbol("add-to-form-environment"), 8194);
        // 8193 is (2 << 12) | 1, allowing one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, symbol("add-to-events"), 8194);
        // 16388 is (4 << 12) | 4: exactly four arguments, the container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(this.frame, 12, symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(this.frame, 14, symbol("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 15, symbol("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 16, symbol("lookup-handler"), 8194);
        // Arity 0: this and the other thunks below take no arguments.
        nullThunk = new ModuleMethod(this.frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(this.frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(this.frame, 19, null, 0);
        // Numbers 21 to 27 interleave with the component thunk numbers 20 to 26 that run() passes.
        this.Button1$Click = new ModuleMethod(this.frame, 21, BUTTON1_CLICK, 0);
        this.Button2$Click = new ModuleMethod(this.frame, 23, BUTTON2_CLICK, 0);
        this.Button3$Click = new ModuleMethod(this.frame, 25, BUTTON3_CLICK, 0);
        this.Button4$Click = new ModuleMethod(this.frame, 27, BUTTON4_CLICK, 0);
    }

    /**
     * Declares the form's environments, handlers and components, queueing them onto the lists
     * that $define() consumes. An app is never the REPL, so nothing is applied at once.
     */
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the form symbol: here Screen2, and Screen2-global-vars for the global
        // environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(append$V == null ? null : append$V.toString());
        // Cleared so the static refers to this form only after $define() has finished run().
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2;
        // The lists are reset before anything is queued, so running run() again on the same form
        // does not double the entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form properties are applied once all components exist.
        addToFormDoAfterCreation(new Promise(formInitThunk));
        // Each button is queued with container Screen2, which $define() resolves to this form
        // because it binds Screen2 before creating components; its click handler is bound right
        // after.
        component(SCREEN2, BUTTON_CLASS, BUTTON1, 20);
        handler(BUTTON1_CLICK, this.Button1$Click, BUTTON1, CLICK);
        component(SCREEN2, BUTTON_CLASS, BUTTON2, 22);
        handler(BUTTON2_CLICK, this.Button2$Click, BUTTON2, CLICK);
        component(SCREEN2, BUTTON_CLASS, BUTTON3, 24);
        handler(BUTTON3_CLICK, this.Button3$Click, BUTTON3, CLICK);
        component(SCREEN2, BUTTON_CLASS, BUTTON4, 26);
        handler(BUTTON4_CLICK, this.Button4$Click, BUTTON4, CLICK);
        runtime.initRuntime();
    }

    /** Queues a component, with the compiled thunk (its frame selector) that sets its designer properties. */
    private void component(Symbol container, FString type, Symbol name, int thunk) {
        // A zero selector would mark a component with no property thunk, but every call here
        // passes a nonzero even number.
        addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : new ModuleMethod(this.frame, thunk, null, 0));
    }

    /** Binds a handler under its full event name and queues the event for delegation. */
    private void handler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) {
        // lookupHandler resolves this full name, such as Button1$Click, when dispatchEvent
        // receives Button1 and Click.
        addToFormEnvironment(name, handler);
        addToEvents(component, event);
    }

    /**
     * Form-level designer properties, as Screen9 sets them.
     */
    static Object formInitThunk() {
        // Each call names its target by symbol and coerces the value to the given type (number,
        // text or boolean) before setting it. The last call's result is the thunk's value, and
        // $define() forces it only after binding Screen2 to the form.
        runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "TABLESkm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
    }

    /**
     * Needs Button1 bound in the form environment, which $define() does for all components before
     * applying any property thunk.
     */
    static Object button1Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0a97\u0abe\u0aa3\u0abf\u0aa4\u0abf\u0a95 \u0ab8\u0a82\u0a9c\u0acd\u0a9e\u0abe \u0a85\u0aa8\u0ac7 \u0ab8\u0ac2\u0aa4\u0acd\u0ab0\u0acb ", TEXT_TYPE);
    }

    /**
     * setThisForm makes this the current form before the primitive runs; the screen name is
     * coerced as text, and the last string names the operation.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), LList.list1(TEXT_TYPE), "open another screen");
    }

    static Object button2Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Screen10", TEXT_TYPE);
    }

    /**
     * Same steps as Button1$Click, opening Screen10.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), LList.list1(TEXT_TYPE), "open another screen");
    }

    static Object button3Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Screen3", TEXT_TYPE);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LList.list1(TEXT_TYPE), "open another screen");
    }

    static Object button4Compiled() {
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Screen4", TEXT_TYPE);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), LList.list1(TEXT_TYPE), "open another screen");
    }

    /**
     * Supplies the class part of dispatchGenericEvent's any$<class>$<event> name; a Button gives
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment does not exist yet and when the name is
     * unbound, so with the one-argument form a name bound to FALSE looks the same as an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
     * have made it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending makes each add constant-time and leaves the list newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define() reads the four slots back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object globalName, Object initVal) {
        // $define() applies the second element as a thunk, so it must be callable with no
        // arguments rather than being a plain value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, initVal), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object task) {
        // Each task is forced with misc.force in $define(), in declaration order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is invoked by name, so it works on any exception object that has that
            // method; the alert is titled with a YailRuntimeError's own type and otherwise with
            // Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while alerting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Three outcomes: a name that is no longer bound is unregistered for this form; a name
        // bound to a different object is refused but stays registered; otherwise the handler runs.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // The event's args become the handler's argument list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded raised by the form itself is shown as an error; any
                // other case fires PermissionDenied on the form, naming the missing permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                // Every failure path returns false, the same as an event that was not handled.
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<class>$<event>.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(new StringBuilder().append("any$").append(getSimpleName(component)).append("$").append(eventName).toString());
        // For a Button Click the symbol is any$Button$Click; this form binds no such name, so the
        // lookup gives FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Resolves the handler bound under the full event name. It returns FALSE if no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup, so the form still binds
                // itself and creates whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound as Screen2 so that containers named Screen2 resolve to this form in the
            // creation loop.
            Screen2 = this;
            addToFormEnvironment(SCREEN2, this);
            // The list is not reversed, so registration runs newest first: Button4 before Button1.
            for (Object regs = this.events$Mnto$Mnregister; regs != LList.Empty; regs = ((Pair) regs).getCdr()) {
                Object eventInfo = ((Pair) regs).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The add-to lists are built by prepending, so reversing restores declaration
                // order, in which each container comes before what it holds.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, before the globals loop, so *the-null-value* is bound like any
                // other global.
                addToGlobalVars(NULL_VALUE, nullThunk);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class with the container as its constructor
                    // argument, then stores it in the field named like the component, such as
                    // Button1.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's init thunk is applied now and its result is bound.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Form-level tasks, such as the promise wrapping formInitThunk, run before any
                // component's property thunk, so form properties are set first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
                    // FALSE marks a component declared with no designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is initialized only after every component has its properties; it
                // is read back from its field by name.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation or initialization is alerted and skips the
                // remaining steps; any other throwable is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullThunkBody() {
        return null;
    }

    @Override
    public void run() {
        // Output of run(CallContext) goes to VoidConsumer and is discarded; the previous consumer
        // and any caught error are handed to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve yields the interned symbol, so equal names share one instance.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, while the return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

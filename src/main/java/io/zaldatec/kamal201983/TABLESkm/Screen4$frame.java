/*
 * Routes calls made through the Kawa procedure machinery to a Screen4 instance or to Screen4's
 * static lambdas, choosing the target by the integer selector carried on each ModuleMethod. A call
 * goes in two steps. First, the matchN method for the argument count checks the arguments, stores
 * them in the CallContext and sets proc and pc, returning 0 on success or a negative code when an
 * argument has the wrong type. Then the applyN method of the same count switches on the same
 * selector and makes the call. Each matchN accepts exactly the selectors its applyN handles, so a
 * selector accepted in one step is dispatched in the other. Instance targets go through the shared
 * $main field, and selectors not listed are passed to ModuleBody's own handling.
 */
package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers are written directly into the switch statements below. A selector that is
 * added or moved must appear in both the matchN and the applyN override for its argument count;
 * otherwise a call that passes matching falls through to the superclass at apply time.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that receives every instance-method call below, such as $define, the event
     * handlers and the form-environment helpers; the static lambdaN targets never read it. Nothing
     * in this class assigns it, so it must be set before the first such call or that call fails
     * with a NullPointerException.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument call whose selector match0 has accepted: selectors 17 to 116, apart
     * from 96 to 99, 102 and 110. Most map to a static Screen4.lambdaN, the rest to instance
     * methods on $main; for example selector 36 calls $main.Button1$Click() and returns what that
     * handler returns. The method declares throws Throwable, so exceptions from the targets pass
     * through without the catch-and-rethrow used in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static lambda targets need no Screen4 instance, so these cases work even while
                // $main is unset.
                return Screen4.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // object standing for no values, as the other statement-only calls in this class
                // do.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                // Form-level handlers such as BackPressed and Initialize are reached through the
                // same zero-argument path as the component handlers.
                return this.$main.Screen4$BackPressed();
            case 21:
                return this.$main.Screen4$Initialize();
            case 22:
                return Screen4.lambda4();
            case 23:
                return Screen4.lambda5();
            case 24:
                return Screen4.lambda6();
            case 25:
                return Screen4.lambda7();
            case 26:
                return Screen4.lambda8();
            case 27:
                return Screen4.lambda9();
            case 28:
                return Screen4.lambda10();
            case 29:
                return Screen4.lambda11();
            case 30:
                return Screen4.lambda12();
            case 31:
                return Screen4.lambda13();
            case 32:
                return Screen4.lambda14();
            case 33:
                return Screen4.lambda15();
            case 34:
                return Screen4.lambda16();
            case 35:
                return Screen4.lambda17();
            case 36:
                return this.$main.Button1$Click();
            case 37:
                return Screen4.lambda18();
            case 38:
                return Screen4.lambda19();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen4.lambda20();
            case 41:
                return Screen4.lambda21();
            case 42:
                return Screen4.lambda22();
            case 43:
                return Screen4.lambda23();
            case 44:
                return Screen4.lambda24();
            case 45:
                return Screen4.lambda25();
            case 46:
                return this.$main.Button3$Click();
            case 47:
                return Screen4.lambda26();
            case 48:
                return Screen4.lambda27();
            case 49:
                return this.$main.Button4$Click();
            case 50:
                return Screen4.lambda28();
            case 51:
                return Screen4.lambda29();
            case 52:
                return Screen4.lambda30();
            case 53:
                return Screen4.lambda31();
            case 54:
                return Screen4.lambda32();
            case 55:
                return Screen4.lambda33();
            case 56:
                return this.$main.Button5$Click();
            case 57:
                return Screen4.lambda34();
            case 58:
                return Screen4.lambda35();
            case 59:
                return this.$main.Button6$Click();
            case 60:
                return Screen4.lambda36();
            case 61:
                return Screen4.lambda37();
            case 62:
                return Screen4.lambda38();
            case 63:
                return Screen4.lambda39();
            case 64:
                return Screen4.lambda40();
            case 65:
                return Screen4.lambda41();
            case 66:
                return this.$main.Button7$Click();
            case 67:
                return Screen4.lambda42();
            case 68:
                return Screen4.lambda43();
            case 69:
                return this.$main.Button8$Click();
            case 70:
                return Screen4.lambda44();
            case 71:
                return Screen4.lambda45();
            case 72:
                return Screen4.lambda46();
            case 73:
                return Screen4.lambda47();
            case 74:
                return Screen4.lambda48();
            case 75:
                return Screen4.lambda49();
            case 76:
                return this.$main.Button9$Click();
            case 77:
                return Screen4.lambda50();
            case 78:
                return Screen4.lambda51();
            case 79:
                return this.$main.Button10$Click();
            case 80:
                return Screen4.lambda52();
            case 81:
                return Screen4.lambda53();
            case 82:
                return Screen4.lambda54();
            case 83:
                return Screen4.lambda55();
            case 84:
                return Screen4.lambda56();
            case 85:
                return Screen4.lambda57();
            case 86:
                return Screen4.lambda58();
            case 87:
                return Screen4.lambda59();
            case 88:
                return Screen4.lambda60();
            case 89:
                return Screen4.lambda61();
            case 90:
                return Screen4.lambda62();
            case 91:
                return Screen4.lambda63();
            case 92:
                return Screen4.lambda64();
            case 93:
                return Screen4.lambda65();
            case 94:
                return Screen4.lambda66();
            case 95:
                return Screen4.lambda67();
            case 100:
                return Screen4.lambda68();
            case 101:
                return Screen4.lambda69();
            case 103:
                // Component event handlers without parameters, such as these AdMob_Interstitial1
                // handlers and Clock1$Timer below, are also zero-argument selectors, and their
                // return value is passed back unchanged.
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 104:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 105:
                return Screen4.lambda70();
            case 106:
                return Screen4.lambda71();
            case 107:
                return this.$main.Clock1$Timer();
            case 108:
                return Screen4.lambda72();
            case 109:
                return Screen4.lambda73();
            case 111:
                return Screen4.lambda74();
            case 112:
                return Screen4.lambda75();
            case 113:
                return Screen4.lambda76();
            case 114:
                return Screen4.lambda77();
            case 115:
                return Screen4.lambda78();
            case 116:
                return Screen4.lambda79();
            default:
                // Any selector not listed, for example 96, which takes one argument, is handed to
                // ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument call accepted by match1. Unlike apply0 this method declares no checked
     * exceptions, so the body sits in a catch of Throwable that rethrows through rethrow$, keeping
     * the original exception object, including any WrongType raised by the casts below. Selectors
     * 1, 2, 11, 12 and 13 and the event handlers 96, 98, 99 and 110 pass the argument through
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object obj) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2; with one argument it calls the
                // single-parameter lookup overload. The cast repeats match1's instanceof check, so
                // it can only fail if apply1 is reached without a successful match1, and the
                // failure is reported as a WrongType naming argument 1 of
                // lookup-in-form-environment.
                case 4:
                    Screen4 screen4 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen4.lookupInFormEnvironment(symbol);
                case 6:
                    Screen4 screen42 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so a caller comparing by identity against those constants gets
                    // the expected answer.
                    return screen42.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Calls made only for their effect, such as this one and the error helpers at
                    // selectors 12 and 13, give back Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 96:
                    // One-parameter event handlers return their own result rather than
                    // Values.empty.
                    return this.$main.ExtendedWebViewer1$OnLoadingFinished(obj);
                case 98:
                    return this.$main.ExtendedWebViewer1$OnLoadingStarted(obj);
                case 99:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 110:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                default:
                    // A selector such as 3, which takes two arguments, is not handled here and
                    // goes to ModuleBody's apply1.
                    return super.apply1(method, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw in front of it only lets the compiler see
            // that this path ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument call accepted by match2, with the same catch-and-rethrow wrapping as
     * apply1. Selectors 3, 4 and 7 cast their first argument to Symbol and report a WrongType for
     * argument 1 if that fails; the second argument is never cast. Selectors 8, 10, 16 and 102
     * pass both arguments through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                case 3:
                    Screen4 screen4 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    screen4.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // Two-argument form of selector 4: the symbol and obj2 go to the two-parameter
                // lookup overload, and obj2 is handed over unchanged whatever its type.
                case 4:
                    Screen4 screen42 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen42.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Screen4 screen43 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    screen43.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 take two untyped values with no cast here, so any
                    // checking of them is left to the Screen4 method.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly, unlike the adders above,
                    // which return Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                case 102:
                    // The two values reach the AdMob failure handler untyped, and its result is
                    // returned as is.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the single three-argument selector, 97, without any casts. Like apply0 it declares
     * throws Throwable and so needs no rethrow wrapper; any other three-argument selector goes to
     * ModuleBody's apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (method.selector) {
            case 97:
                // The three event values are forwarded in the order received, and the handler's
                // result is returned unchanged.
                return this.$main.ExtendedWebViewer1$OnErrorOccured(obj, obj2, obj3);
            default:
                return super.apply3(method, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument calls accepted by match4, wrapped the same way as apply1 and apply2.
     * Selectors 14 and 15 cast each typed argument separately and tag a failed cast with its
     * 1-based position, so the resulting WrongType shows which of the four values was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 hands all four values to addToComponents unchecked, matching
                    // match4, which also accepts any values for it.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Screen4 screen4 = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The argument list must already be a Java Object[]; any other collection
                        // of values fails this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed into the shared Boolean constants,
                    // whereas dispatchGenericEvent below returns nothing and so yields
                    // Values.empty.
                    return screen4.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Screen4 screen42 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument becomes a Java boolean by identity with Boolean.FALSE:
                    // only that exact object gives false, so Boolean.TRUE, null or any other
                    // value, such as the string "false", gives true.
                    boolean z = false;
                    if (obj3 != Boolean.FALSE) {
                        z = true;
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    screen42.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a zero-argument call for the same selector set that apply0 handles. There is nothing
     * to check, so each listed case records the method in proc, sets pc to 0, the number of stored
     * arguments, and returns 0 to report a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 17:
                // Every case in this switch does the same three steps; they are listed one by one
                // so that unlisted selectors still reach the default.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors missing from the list, such as 1, which needs one argument, are left
                // to ModuleBody's match0.
                return super.match0(method, callContext);
        }
    }

    /**
     * Accepts a one-argument call, storing the argument in value1 and setting pc to 1. Only
     * selectors 4 and 6 check the argument, requiring a gnu.mapping.Symbol; the others accept any
     * object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol, for example a String or null, makes the method return -786431
                // before value1, proc or pc are written, so the context keeps whatever it held
                // before.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors, such as 3, go to ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts a two-argument call, storing the arguments in value1 and value2 with pc set to 2.
     * Selectors 3, 4 and 7 require a Symbol first argument and return -786431 otherwise, leaving
     * the context untouched. The second argument is never checked, and selectors 8, 10, 16 and 102
     * accept any pair.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is matched here as well as in match1, so the same procedure accepts one
            // or two arguments, and the argument count picks the overload in apply1 or apply2.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, for instance 97, which takes three arguments, go to
                // ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 97 is accepted among three-argument calls; its three values are stored
     * unchecked, and pc is set to 3 before returning 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 97:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15, setting pc to 4 on success. Selector
     * 9 takes any values. Selectors 14 and 15 check their arguments in order and return a code
     * that depends on which one failed: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run left to right and each value is stored as soon as it passes, so a
                // failure on a later argument leaves the earlier ones written while proc and pc
                // stay unchanged. For example, a Component, then a String, then an Integer returns
                // -786429 with value1 and value2 already set.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The argument list must be a Java Object[]; null also fails here, because
                // instanceof is false for null.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set last, so they are written only when every check has passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the same first, second and fourth argument types as selector
                // 14.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 15 stores its third argument, a flag, without a type check.
                callContext.value3 = obj3;
                // With no third-argument check, selector 15 can never return -786429.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable, checked or not, propagates unchanged. Because the method never returns
        // normally, the RuntimeException return type lets callers write throw rethrow$(e), which
        // the compiler accepts as ending the path.
        throw (T) thrown;
    }
}

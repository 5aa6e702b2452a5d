package io.zaldatec.kamal201983.TABLESkm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls by ModuleMethod.selector to the members of the Screen2 held in $main, or to its
 * static thunks. Each matchN tells whether a call of N arguments is accepted, and the applyN of
 * the same number runs it. The selectors must stay those that the Screen2 constructor gives its
 * ModuleMethods, or calls reach the wrong member.
 */
public class Screen2$frame extends ModuleBody {
    /** Target of every member call below; the constructor of Screen2 sets it. */
    Screen2 $main;

    /** Runs the procedures that take no arguments: the thunks, $define and the handlers. */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
        case 17:
            return Screen2.nullThunkBody();
        case 18:
            // $define yields no result, so this call returns Values.empty like the void members of
            // apply1.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen2.formInitThunk();
        case 20:
            return Screen2.button1Compiled();
        case 21:
            return $main.Button1$Click();
        case 22:
            return Screen2.button2Compiled();
        case 23:
            return $main.Button2$Click();
        case 24:
            return Screen2.button3Compiled();
        case 25:
            return $main.Button3$Click();
        case 26:
            return Screen2.button4Compiled();
        case 27:
            return $main.Button4$Click();
        default:
            return super.apply0(proc);
        }
    }

    /** Accepts every call of no arguments that apply0 runs. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
            // pc holds how many value fields carry this call's arguments, here none. match1,
            // match2 and match4 set it to 1, 2 and 4 after storing value1 onward.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the procedures of one argument. Members with no result return Values.empty, and boolean
     * results are boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is also accepted with two arguments in apply2, which passes the
                // second one on to lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // apply1 declares no checked exceptions, so every error from a Screen2 member, checked
            // or not, passes through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /** Accepts a call of one argument; selectors 4 and 6 take only a Symbol. */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 4:
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            // Falls through: the symbol is accepted.
        case 1:
        case 2:
        case 11:
        case 12:
        case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(proc, arg1, ctx);
        }
    }

    /** Runs the procedures of two arguments; the environment ones take a Symbol first. */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Accepts a call of two arguments; selectors 3, 4 and 7 take only a Symbol first. */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 3:
        case 4:
        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            // Falls through: the symbol is accepted.
        case 8:
        case 10:
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the procedures of four arguments. Each argument of dispatchEvent and
     * dispatchGenericEvent is cast in order, so a WrongType names the first bad one.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2), string(arg3, "dispatchEvent", 3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Every arg3 other than Boolean.FALSE counts as true.
                $main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts a call of four arguments. For dispatchEvent and dispatchGenericEvent the arguments
     * are checked left to right as apply4 casts them: -786431 refuses the first, -786428 the fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 14:
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            // Selector 15 takes any third argument, because apply4 turns it into a boolean and
            // does not cast it.
            if (proc.selector == 14 && !(arg3 instanceof String)) {
                return -786429;
            }
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            // Falls through: the arguments are accepted.
        case 9:
            // Selector 9 is accepted with any four arguments, because addToComponents receives
            // them uncast.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    private static Symbol symbol(Object arg, String procName) {
        try {
            // A null arg passes the cast and comes back as null. Only a non-null value of another
            // type raises WrongType, and the same holds for the other cast helpers.
            return (Symbol) arg;
        } catch (ClassCastException e) {
            // The position is always 1, because every caller passes the Symbol as its first
            // argument.
            throw new WrongType(e, procName, 1, arg);
        }
    }

    private static Component component(Object arg, String procName) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            // This helper is only given arg1, so the position is fixed at 1.
            throw new WrongType(e, procName, 1, arg);
        }
    }

    private static String string(Object arg, String procName, int argNo) {
        try {
            return (String) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, arg);
        }
    }

    private static Object[] arguments(Object arg, String procName) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            // The position is fixed at 4, because the argument array is the fourth argument of
            // both dispatch calls.
            throw new WrongType(e, procName, 4, arg);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws. T is inferred as RuntimeException at each call site, so a checked
        // Throwable leaves applyN neither declared nor wrapped. The RuntimeException return type
        // only lets callers write "throw rethrow(...)", so the compiler sees that branch end.
        throw (T) thrown;
    }
}

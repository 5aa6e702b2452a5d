// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods by
// selector. Subclasses override applyN/matchN for the selectors they hold.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, args[0]);
        case 2:
            return apply2(proc, args[0], args[1]);
        case 3:
            return apply3(proc, args[0], args[1], args[2]);
        case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(proc, args.length);
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    /**
     * Each match method here returns NO_MATCH whatever the arguments, unlike Kawa, whose defaults
     * accept a call whose argument count fits the method and fill in the CallContext.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts back the consumer that was current before a module body ran, then rethrows its failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("procedure " + proc.name + " (selector " + proc.selector + ") does not take " + count + " arguments");
    }
}

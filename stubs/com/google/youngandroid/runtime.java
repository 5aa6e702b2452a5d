// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// blocks call to set and get component properties, call component methods and primitives, and
// open other screens. Components are named by symbols bound in the current form's environment;
// values are coerced by the YAIL type that the blocks give (number, text, boolean, component, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The live-testing companion is not part of an app, so this is always false. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);

    /** The module's state is all static, so running its body has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return proc == get$Mnstart$Mnvalue ? form().getStartValue() : super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
        if (proc != open$Mnanother$Mnscreen) {
            return super.apply1(proc, screenName);
        }
        form().switchFormWithStartValue(screenName.toString(), "");
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        if (proc == yail$Mnequal$Qu) {
            return yailEqual(arg1, arg2);
        } else if (proc == get$Mnproperty) {
            return invoke(component(arg1), arg2.toString());
        } else if (proc == open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue) {
            form().switchFormWithStartValue(arg1.toString(), arg2);
            return Values.empty;
        }
        return super.apply2(proc, arg1, arg2);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen has recorded its parts: the blocks that follow act on that screen. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        invoke(component(component), propertyName.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    /**
     * name goes unused here; App Inventor's runtime puts the primitive's name in the error it
     * raises for a bad argument.
     */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Only the companion adds components one at a time, and an app has none. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("no live-testing companion in an app");
    }

    /** Values that events carry reach the blocks as they are: text, numbers and booleans. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns Java lists and collections into YAIL lists, but here they
        // pass through unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by a symbol is looked up in the current form; anything else is itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Unbound Variable");
        }
        return found;
    }

    /** Numbers compare by value, whether given as numbers or as text; other values by equal?. */
    private static Boolean yailEqual(Object x, Object y) {
        Double a = number(x);
        Double b = number(y);
        return a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(x, y);
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] coerceAll(LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any"));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            } else if (number(value) != null) {
                return number(value);
            }
            break;
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "component":
            return component(value);
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = Invoke.call(method, target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

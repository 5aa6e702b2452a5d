// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa registers a module so that its REPL can find it
// by name; an app has no REPL, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}

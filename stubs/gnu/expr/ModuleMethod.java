// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure numbered by selector, run by its frame's
// applyN for the number of arguments it is given.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs packs the arity as (max << 12) | min; it is not checked here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Kawa keeps properties such as a source location for its debugger; nothing here reads them. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}

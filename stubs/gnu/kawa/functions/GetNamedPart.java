// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the named public method
// of an object, bound to it as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // This takes the first fitting method in getMethods order, which Java leaves
                // unspecified, whereas Kawa picks the most specific overload.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), methodArgs)) {
                        return Invoke.call(method, target, methodArgs);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }
}

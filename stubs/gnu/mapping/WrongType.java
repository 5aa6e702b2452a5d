// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value for argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}

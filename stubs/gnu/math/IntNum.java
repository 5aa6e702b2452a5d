// Stand-in for Kawa's gnu.math.IntNum: an integer. make(int[]) takes 32-bit words, low word
// first, so {-11751600, 0} is 0xFF4CAF50.
package gnu.math;

/**
 * Unlike Kawa's unbounded IntNum, this holds one long, so make(int[]) ignores words past the
 * second.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

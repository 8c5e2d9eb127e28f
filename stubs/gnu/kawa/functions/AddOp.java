// Stand-in for the Kawa class gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int sign;

    private AddOp(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    /** Whole numbers stay whole (IntNum); any inexact argument makes the result a DFloNum. */
    @Override
    public Object applyN(Object[] args) {
        Number[] numbers = new Number[args.length];
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            try {
                numbers[i] = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, name, i + 1, args[i]);
            }
            exact &= isExact(numbers[i]);
        }
        long whole = 0;
        double inexact = 0;
        for (int i = 0; i < numbers.length; i++) {
            int factor = i == 0 && numbers.length > 1 ? 1 : sign;
            // Sums in a long, so exact results wrap past the long range, unlike Kawa, whose IntNum
            // results grow without bound.
            whole += factor * numbers[i].longValue();
            inexact += factor * numbers[i].doubleValue();
        }
        return exact ? IntNum.make(whole) : DFloNum.make(inexact);
    }

    static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}

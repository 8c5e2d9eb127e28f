// Stand-in for the Kawa class gnu.kawa.functions.NumberCompare: the numeric comparisons such as >= and <=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class NumberCompare extends Procedure {
    private final String name;
    private final int wanted;

    /** wanted is the sign that each comparison of neighbours may give: 1 for >=, -1 for <=. */
    public NumberCompare(String name, int wanted) {
        this.name = name;
        this.wanted = wanted;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int order = compare(number(args, i), number(args, i + 1));
            if (order != 0 && order != wanted) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private Number number(Object[] args, int i) {
        try {
            return (Number) args[i];
        } catch (ClassCastException e) {
            throw new WrongType(e, name, i + 1, args[i]);
        }
    }

    private static int compare(Number a, Number b) {
        if (AddOp.isExact(a) && AddOp.isExact(b)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}

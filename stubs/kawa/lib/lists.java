// Stand-in for the Kawa module kawa.lib.lists: cons, car, cdr and their kin, and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Defines only cons, reverse and the car/cdr accessors, whereas Kawa's lists module also defines
 * many other list procedures such as length.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(method, list).getCar();
            case 2:
                return pair(method, list).getCdr();
            case 3:
                return nth(method, list, 1);
            case 4:
                return nth(method, list, 2);
            case 5:
                return nth(method, list, 3);
            default:
                return super.apply1(method, list);
        }
    }

    private static Object nth(ModuleMethod method, Object list, int index) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
            rest = pair(method, rest).getCdr();
        }
        return pair(method, rest).getCar();
    }

    private static Pair pair(ModuleMethod method, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName().toString(), 1, value);
        }
    }
}

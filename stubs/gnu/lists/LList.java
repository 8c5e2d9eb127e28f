// Stand-in for the Kawa class gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four items after the last pair of the list that starts at head; returns the new last pair. */
    public static Pair chain4(Pair head, Object x1, Object x2, Object x3, Object x4) {
        Pair last = head;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        Pair added = list4(x1, x2, x3, x4);
        last.cdr = added;
        return (Pair) ((Pair) ((Pair) added.cdr).cdr).cdr;
    }

    /** The list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}

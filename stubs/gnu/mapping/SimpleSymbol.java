// Stand-in for the Kawa class gnu.mapping.SimpleSymbol: symbols interned by name, one per text.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The shared symbol of this name: the first one made under it. */
    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol symbol = TABLE.get(name);
        if (symbol == null) {
            SimpleSymbol made = new SimpleSymbol(name);
            symbol = TABLE.putIfAbsent(name, made);
            if (symbol == null) {
                symbol = made;
            }
        }
        return symbol;
    }
}

// Stand-in for the Kawa class gnu.mapping.Environment: a named table of values by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> table = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol key, Object value) {
        table.put(key, value);
    }

    public Object get(Symbol key) {
        // An unbound symbol gives null in this stub, unlike Kawa, which throws
        // UnboundLocationException.
        return table.get(key);
    }

    public boolean isBound(Symbol key) {
        return table.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

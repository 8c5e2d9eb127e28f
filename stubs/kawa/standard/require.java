// Stand-in for the Kawa class kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance, else the class's static $instance, else a new instance. */
    public static Object find(String className) throws Exception {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        Class<?> type = Class.forName(className);
        try {
            return type.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
            return type.getConstructor().newInstance();
        }
    }
}

// Stand-in for the module com.google.youngandroid.runtime that the screens run on: properties, component
// methods and primitives with their arguments coerced, the current form's variables, and the screen switch.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen",
            4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

    /** What a coercion gives for a value that cannot take the type. */
    private static final Object NOT_COERCED = new Object();

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 5) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 4) {
            Form.switchForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 2:
                return randomInteger((Number) arg1, (Number) arg2);
            case 3:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVarEnvironment(thisForm());
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The form's Environment for its global variables: the one named "<form>-global-vars", whatever its field. */
    private static Environment globalVarEnvironment(Form form) {
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == Environment.class) {
                try {
                    Environment environment = (Environment) field.get(form);
                    if (environment != null && environment.getName().endsWith("-global-vars")) {
                        return environment;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** Makes a component at once, as the queued form would in $define, and runs its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not "
                    + getDisplayRepresentation(value), "Bad value for " + property);
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only boxed numbers change here; the real runtime also turns Java collections and maps
        // into YAIL lists and dictionaries.
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberToString((Number) value) : String.valueOf(value);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return found;
    }

    /** Coerces each argument to its type, or raises an error that names the operation and the arguments. */
    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        // Argument and type counts are not compared first; the real runtime reports a wrong number
        // of arguments when they differ.
        ArrayList<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object value = coerceToType(((Pair) rest).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + displayList(args), "Bad arguments to " + operation);
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return coerced.toArray();
    }

    private static String displayList(Object args) {
        StringBuilder text = new StringBuilder();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            text.append(", [").append(getDisplayRepresentation(((Pair) rest).getCar())).append(']');
        }
        return text.length() == 0 ? "" : text.substring(2);
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCED
                        : value instanceof Number ? numberToString((Number) value) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Types other than number, text and boolean pass through unchanged here; the real
            // runtime also coerces values such as lists and components and can reject them.
            default:
                return value;
        }
    }

    /** A number stays as it is; numeric text becomes an IntNum when whole, else a DFloNum. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            // Java's parsers decide what counts as numeric, so text like "NaN" or "Infinity" is a
            // number here, unlike in the real runtime, which reads the text as a Scheme number.
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCED;
                }
            }
        }
        return NOT_COERCED;
    }

    /** Whole numbers show without a decimal point: 12, never 12.0. */
    private static String numberToString(Number number) {
        double value = number.doubleValue();
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
            return Long.toString(number.longValue());
        }
        // Fractions keep every digit Double.toString gives, so 0.1 + 0.2 shows as
        // 0.30000000000000004; the real runtime rounds them for display.
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value)
                : Double.toString(value);
    }

    private static Object randomInteger(Number low, Number high) {
        // Bounds are truncated toward zero by longValue, so random-integer 1.5 3 can give 1; the
        // real runtime rounds the low bound up and the high bound down, giving 2 or 3.
        long from = Math.min(low.longValue(), high.longValue());
        long to = Math.max(low.longValue(), high.longValue());
        return IntNum.make(ThreadLocalRandom.current().nextLong(from, to + 1));
    }

    /** Numbers and numeric text compare as numbers; anything else compares as text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // Values that are not both numeric compare as text here, so true equals the text "true"
        // since both become "true"; the real runtime keeps those two unequal.
        return String.valueOf(coerceToType(a, "text")).equals(String.valueOf(coerceToType(b, "text")));
    }

    /** Calls the public method of that name that takes these arguments, each converted to its Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    try {
                        return sanitizeComponentData(method.invoke(target, converted));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError("Component " + target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive()
                    || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}

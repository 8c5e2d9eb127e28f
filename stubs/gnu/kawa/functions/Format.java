// Stand-in for the Kawa class gnu.kawa.functions.Format: format strings in which each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, for the one
// directive the screens use, ~A, which displays the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int firstArgument, Object format, Object... args) {
        // ~a and other directives stay as text, unlike Kawa.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[firstArgument + i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}

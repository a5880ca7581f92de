// Stand-in for Kawa's gnu.expr.Language: the language a module body runs in.
package gnu.expr;

public class Language {
    /** Kawa makes this the language that evaluates source text; the stand-in runs only compiled bodies. */
    public static void setDefaults(Language language) {
    }
}

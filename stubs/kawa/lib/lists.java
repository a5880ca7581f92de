// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr walkers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, false);
    public static final Procedure cdr = new Walk(0, true);
    public static final Procedure cadr = new Walk(1, false);
    public static final Procedure caddr = new Walk(2, false);
    public static final Procedure cadddr = new Walk(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips that many pairs, then takes the car, or the cdr, of the pair reached. */
    private static final class Walk extends Procedure {
        private final int skip;
        private final boolean rest;

        Walk(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}

// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package d.d.a.a.a;

/** Wraps one object; K unwraps it. */
public final class b_2 implements a_2 {
    private final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    /** The wrapped object, or null for any other wrapper. */
    public static Object K(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2) wrapper).a : null;
    }
}

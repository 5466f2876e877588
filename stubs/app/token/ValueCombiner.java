// Stand-in for the decoder of the app's hidden strings: no decoder is written here, so it decodes
// nothing and every call throws.
package app.token;

public final class ValueCombiner {
    public static String combine(String part1, String part2) {
        throw new UnsupportedOperationException("ValueCombiner is a stand-in: it decodes nothing");
    }
}

/*
 * Forwards both parts, in order, to ValueCombiner.combine and returns its result.
 */
package app.token;

public final class ValueResolver {
  
  public static String resolve(String part1, String part2) {
    return ValueCombiner.combine(part1, part2);
  }
}

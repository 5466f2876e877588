// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package d.d.a.a.a;

/** An object wrapper. */
public interface a_2 {
}

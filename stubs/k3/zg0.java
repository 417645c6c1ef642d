// Stand-in for a shared instance that factories take as an input.
package k3;

public final class zg0 {
}

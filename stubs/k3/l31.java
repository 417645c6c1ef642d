// Stand-in for a shared callback that factories take as an input.
package k3;

public final class l31 {
}

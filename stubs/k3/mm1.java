// Stand-in for the request source bound into a component.
package k3;

public final class mm1 {
}

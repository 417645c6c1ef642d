// Stand-in for the instance bound into a component.
package k3;

public final class jn1 {
}

// Stand-in for the root object a component's g() hands out.
package k3;

public final class no1 {
}

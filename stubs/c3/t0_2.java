// Stand-in for the Play services binding config: action and package; equal configs share a binding.
package c3;

public record t0_2(String action, String packageName) {
}

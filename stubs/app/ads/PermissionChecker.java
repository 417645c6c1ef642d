// Stand-in for the ad SDK's permission checker: keeps its inputs (see InputFactory).
package app.ads;

public final class PermissionChecker extends InputFactory {
    public PermissionChecker(Object... inputs) {
        super(inputs);
    }
}

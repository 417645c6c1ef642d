// Stand-in for Play asset delivery's lazy dependency: get() hands out the object.
package app.assetmodule;

public interface LazySupplier {
    Object get();
}

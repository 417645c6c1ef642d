// Stand-in for the shared lock object.
package app.ads;

public final class Lock {
}

// Stand-in for the message runtime's built layout type.
package app.ads;

public interface BuiltLayout extends MessageLayout {
}

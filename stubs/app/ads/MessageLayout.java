// Stand-in for the message runtime's layout of a message class.
package app.ads;

public interface MessageLayout {
    boolean isSetFormat();

    int kind();

    MessagePrototype prototype();
}

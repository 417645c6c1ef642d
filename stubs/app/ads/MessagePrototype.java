// Stand-in for the message runtime's prototype type: a message's default instance.
package app.ads;

public interface MessagePrototype {
}

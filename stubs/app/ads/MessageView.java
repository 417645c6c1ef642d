// Stand-in for the message runtime's read view of a message.
package app.ads;

public interface MessageView {
}

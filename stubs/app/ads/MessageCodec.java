// Stand-in for the message runtime's codec type.
package app.ads;

public interface MessageCodec {
}

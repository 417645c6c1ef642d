// Stand-in for the message runtime's unknown-field access.
package app.ads;

public class UnknownFieldAccess {
}

// Stand-in for the message runtime's extension access.
package app.ads;

public class ExtensionAccess {
}

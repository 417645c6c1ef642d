/*
 * Declares no members of its own; implementing it means implementing LazyStringCopy.
 */
package app.ads;

public interface MediaServiceLink extends LazyStringCopy {
}

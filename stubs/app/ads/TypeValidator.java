// Stand-in for the session record's type check; only its instance is named in the layout's field objects.
package app.ads;

public final class TypeValidator {
    public static final TypeValidator INSTANCE = new TypeValidator();
}

// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult: the input is the Intent.
package c;

public final class c_2 {
}

// Stand-in for the AndroidX lifecycle class that the graphs create and drop (f0_2).
package androidx.lifecycle;

public final class f0_2 {
}

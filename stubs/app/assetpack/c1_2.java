// Stand-in for the plain helper object c5.d_2 keeps.
package app.assetpack;

public final class c1_2 {
}

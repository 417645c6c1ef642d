// Stand-in for the ad SDK's marker type c5.d_2 also fills; the code calls none of its members.
package app.ads;

public interface kh {
}

// Stand-in for the ad SDK's taxonomy info.
package app.ads;

public final class TaxonomyInfo {
}

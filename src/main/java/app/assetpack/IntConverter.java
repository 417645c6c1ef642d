/*
 * Maps one int to another; the implementations shown return their input.
 */
package app.assetpack;

public interface IntConverter {

    int transform(int value);
}

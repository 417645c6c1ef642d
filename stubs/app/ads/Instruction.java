// Stand-in for the ad SDK's request instruction type.
package app.ads;

public class Instruction {
}

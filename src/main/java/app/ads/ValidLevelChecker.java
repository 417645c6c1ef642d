/*
 * Accepts exactly the integers 0 through 3.
 */
package app.ads;

public final class ValidLevelChecker implements IntValidator {
	public static final ValidLevelChecker INSTANCE = new ValidLevelChecker();

	@Override
	public final boolean isValid(int i) {
		// Any other value, including negatives and 4, returns false.
		if (i == 0 || i == 1 || i == 2 || i == 3) {
			return true;
		}
		return false;
	}

}

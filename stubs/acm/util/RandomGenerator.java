package acm.util;

import java.util.Random;

/**
 * Replaces the ACM library's RandomGenerator for this program: one shared random generator.
 */
public class RandomGenerator extends Random {

	private static final RandomGenerator INSTANCE = new RandomGenerator();

	public static RandomGenerator getInstance() {
		return INSTANCE;
	}

	/**
	 * A random value between low and high, whichever of the two is the larger
	 */
	public double nextDouble(double low, double high) {
		return low + (high - low) * nextDouble();
	}
}

/*
 * Sets DEFAULT_INDEX to 0, and at class load constructs two xe instances from the two singleton
 * lambdas without storing them.
 */
package unnamed;

public abstract class LayoutDefaults {
	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
		LambdaGroup firstLambda = LambdaGroup.firstSingletonLambda;
		new xe(954879418, firstLambda, false);
		LambdaGroup secondLambda = LambdaGroup.secondSingletonLambda;
		new xe(1918065384, secondLambda, false);
	}
}

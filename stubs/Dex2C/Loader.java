// Stand-in for Dex2C's loader: the bodies are Java now, so nothing is bound.
package Dex2C;

public class Loader {
	/**
	 * Empty in this stub, unlike Dex2C's loader, which binds native methods.
	 */
	public static void registerNativesForClass(int index, Class<?> cls) {
	}
}

// Stand-in for Dex2C's class initialisers: there is no static state to set up.
package Dex2C.hidden;

public class Hidden0 {
	/**
	 * All bodies here are empty, so nothing is initialised; in Dex2C these run the class's static
	 * initialiser code.
	 */
	public static void special_clinit_1_20(Class<?> cls) {
	}

	public static void special_clinit_2_50(Class<?> cls) {
	}

	public static void special_clinit_3_20(Class<?> cls) {
	}

	public static void special_clinit_4_20(Class<?> cls) {
	}
}

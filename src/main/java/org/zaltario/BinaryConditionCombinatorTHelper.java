/*
 * Loads classes by name with Class.forName, turns a missing class into NoClassDefFoundError with
 * the cause kept, and rethrows any failure unchecked.
 */
package org.zaltario;

class BinaryConditionCombinatorTHelper {
	static Class binaryConditionCombinatorTClass;

	/**
	 * Loads a class by name, rethrowing any failure unchecked.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The erased cast lets the original throwable escape without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

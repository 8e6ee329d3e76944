/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError, and lets
 * every failure leave loadClass unchecked.
 */
package org.zaltario;

class BinaryLogicOperatorsHelper {
	static Class binaryLogicOperatorsClass;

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
	 * The erased generic cast rethrows the caught throwable unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

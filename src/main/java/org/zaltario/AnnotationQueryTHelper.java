/*
 * Looks up a class by name with Class.forName and raises a missing class as NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package org.zaltario;

class AnnotationQueryTHelper {
	static Class annotationQueryTClass;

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
	 * The cast to T is erased at runtime, so the caught throwable leaves unchanged, and the
	 * RuntimeException return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
	static Class annotationQueryTFieldClass;
}

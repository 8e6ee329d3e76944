package org.zaltario;

/*
* Loads and caches the class whose class loader is used to find the
* schema type system.
*/
class AnnotationMessageBodyTClassHelper {
    static Class cachedAnnotationMessageBodyTClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            rethrow(t);
            // NOTE: The following code will never be called,
            // but, javac thinks that this code may be called.
            return null;
        }
    }
    
    /*
    * Rethrows any Throwable without having to declare it.
    */
    @SuppressWarnings({"unchecked","rawtypes","deprecation"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable escape without being declared.
        throw (T) t;
    }
}

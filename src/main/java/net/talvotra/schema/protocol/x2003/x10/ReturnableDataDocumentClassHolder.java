/*
 * Looks up a class by name and caches it for the type field of the document interface.
 */
package net.talvotra.schema.protocol.x2003.x10;

// Caches the Class lookup used to initialise the schema type.
class ReturnableDataDocumentClassHolder {
    static Class returnableDataDocumentClass;
    
    ReturnableDataDocumentClassHolder() {
    }
    
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch is needed to rethrow it
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Erasure makes the cast unchecked, so any Throwable escapes as is; the RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}

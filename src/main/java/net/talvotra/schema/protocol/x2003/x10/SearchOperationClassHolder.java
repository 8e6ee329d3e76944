/*
 * Caches, by class name, the Class objects whose loaders resolve the operation's three schema
 * types.
 */
package net.talvotra.schema.protocol.x2003.x10;

// Caches the Class lookups used to initialise the schema types.
class SearchOperationClassHolder {
    /**
     * Each field is null until the matching type constant first initialises and fills it.
     */
    static Class searchOperationClass;
    static Class searchOperationRecordsClass;
    static Class searchOperationRecordsStructureClass;
    
    SearchOperationClassHolder() {
    }
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError; the outer catch rethrows it unchecked.
     */
    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}

/*
 * Caches the Class objects for ResponseWrapperDocument and ResponseWrapper on first use;
 * classForName rethrows ClassNotFoundException as NoClassDefFoundError carrying the original
 * cause.
 */
package net.talvotra.schema.protocol.x2003.x10;

class ResponseWrapperDocumentClasses {
    static Class responseWrapperDocumentClass = null;
    static Class responseWrapperClass = null;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}

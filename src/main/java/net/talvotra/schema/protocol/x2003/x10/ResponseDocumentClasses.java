/*
 * Holds one lazily filled Class slot per type in ResponseDocument, plus a lookup that turns
 * ClassNotFoundException into NoClassDefFoundError for use in static initializers.
 */
package net.talvotra.schema.protocol.x2003.x10;

class ResponseDocumentClasses {
    static Class responseDocumentClass = null;
    static Class responseClass = null;
    static Class responseContentClass = null;
    static Class responseDiagnosticsClass = null;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}

/*
 * Loads classes by name and keeps one cached Class per bound XML type, filled on first use by the
 * type fields in MetadataDocument.
 */
package net.talvotra.schema.protocol.x2003.x10;

class ClassRefs {

    static Class loadClass(String s) {
        Class clazz;
        try {
            clazz = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A failed lookup becomes an unchecked NoClassDefFoundError that carries the original
            // exception as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return clazz;
    }

    static Class metadataDocumentClass;
    static Class metadataClass;
    static Class providerClass;
    static Class hostClass;
    static Class resourceClass;
    static Class conceptualSchemaClass;
}

/*
 * Holds cached Class objects for the latitude document interfaces and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause attached.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

class DecimalLatitudeClassLookup {
    static Class decimalLatitudeDocumentClass;
    static Class decimalLatitudeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

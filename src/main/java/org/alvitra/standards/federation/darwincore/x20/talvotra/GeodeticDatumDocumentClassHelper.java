package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * Holds the class object of the document type, loaded by name.
 * Only intended for internal use within the generated classes.
 *
 */
class GeodeticDatumDocumentClassHelper
{
    /**
     * When this initializer runs the field still has its default null, so the class is always
     * loaded by name. The loader of the resulting class then locates the schema type system.
     */
    static Class geodeticDatumDocumentClass =
        (org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocumentClassHelper.geodeticDatumDocumentClass != null) ? org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocumentClassHelper.geodeticDatumDocumentClass :
            org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocumentClassHelper.classForName( "org.alvitra.standards.federation.darwincore.x20.talvotra.GeodeticDatumDocument" );

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // A checked ClassNotFoundException may not leave a static initializer. It is turned
            // into an error with the original kept as cause, and the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

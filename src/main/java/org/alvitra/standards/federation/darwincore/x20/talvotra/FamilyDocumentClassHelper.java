package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * Holds the class object of the document type, loaded by name.
 * Only intended for internal use within the generated classes.
 *
 */
class FamilyDocumentClassHelper
{
    /**
     * The field still holds null while its own initializer runs, so classForName is always called
     * here. The type field later uses this class's loader.
     */
    static Class familyDocumentClass =
        (org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocumentClassHelper.familyDocumentClass != null) ? org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocumentClassHelper.familyDocumentClass :
            org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocumentClassHelper.classForName( "org.alvitra.standards.federation.darwincore.x20.talvotra.FamilyDocument" );

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot escape a static initializer. It is wrapped
            // as an error with the cause kept, and the cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package org.alvitra.standards.federation.darwincore.x20.talvotra;

/**
 * Holds the class object of the document type, loaded by name.
 * Only intended for internal use within the generated classes.
 *
 */
class GenusDocumentClassHelper
{
    /**
     * While this initializer runs the field is still its default null, so the class is always
     * loaded by name. The type field then relies on its loader.
     */
    static Class genusDocumentClass =
        (org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocumentClassHelper.genusDocumentClass != null) ? org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocumentClassHelper.genusDocumentClass :
            org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocumentClassHelper.classForName( "org.alvitra.standards.federation.darwincore.x20.talvotra.GenusDocument" );

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw the checked ClassNotFoundException. It is wrapped
            // as an error with the cause kept, and cast back because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

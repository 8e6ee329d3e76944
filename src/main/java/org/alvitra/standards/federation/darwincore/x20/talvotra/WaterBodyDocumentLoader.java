/*
 * Loads a class by name for the WaterBodyDocument type initializer, which stores it in
 * waterBodyDocumentClass and reuses it once set.
 */
package org.alvitra.standards.federation.darwincore.x20.talvotra;

class WaterBodyDocumentLoader
{
    static Class waterBodyDocumentClass;

    static Class loadClass ( String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            } catch ( ClassNotFoundException e )
            {
                // A missing class becomes NoClassDefFoundError with its cause kept; rethrow passes
                // any Throwable on unchanged.
                throw new NoClassDefFoundError ().initCause ( e );
            }
        } catch ( Throwable t )
        {
            throw rethrow ( t );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static < T extends Throwable > RuntimeException rethrow ( Throwable t )
            throws T
    {
        throw (T) t;
    }
}

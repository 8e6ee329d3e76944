/*
 * Loads a class by name whenever the GreaterThanOrEqualsDocument type field finds
 * greaterThanOrEqualsDocumentClass null. A ClassNotFoundException comes back out as an unchecked
 * NoClassDefFoundError that carries it as its cause.
 */
package net.talvotra.schema.protocol.x2003.x10;

class GreaterThanOrEqualsDocumentHelper
{
    static Class greaterThanOrEqualsDocumentClass;

    static Class loadClass( String className )
    {
      try
      {
        try
        {
          return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
          throw new NoClassDefFoundError( ).initCause( e );
        }
      }
      catch ( Throwable x )
      {
        throw rethrow( x );
      }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
      throw (T) thrown;
    }

}

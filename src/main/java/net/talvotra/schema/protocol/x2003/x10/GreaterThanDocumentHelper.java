/*
 * Loads a class by name for the matching interface's type field, which caches the result in
 * greaterThanDocumentClass. A missing class is rethrown as an unchecked NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package net.talvotra.schema.protocol.x2003.x10;

class GreaterThanDocumentHelper
{
    static Class greaterThanDocumentClass;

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

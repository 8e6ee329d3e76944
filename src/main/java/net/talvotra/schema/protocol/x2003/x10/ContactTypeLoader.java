package net.talvotra.schema.protocol.x2003.x10;

/**
* Caches the classes looked up by name for the schema type initializers of Contact and Contact.Type.
*/
class ContactTypeLoader {
   /**
    * Both caches start null and are filled on first use by the type initializers of Contact and
    * Contact.Type.
    */
   static Class contactClass, contactTypeClass;
   
   static Class classForName( String className ) {
      try {
         try { return Class.forName(className); }
         
         catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
         }
      }
      
      catch (Throwable t) { throw rethrow(t); }
   }
    
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { 
      throw (T) t; 
   }
}

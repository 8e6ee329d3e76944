package net.talvotra.schema.protocol.x2003.x10;

/**
* Caches the class looked up by name for the schema type initializer of COPDocument.
*/
class COPDocumentTypeLoader {
   static Class copDocumentClass;
   
   /**
    * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException as its
    * cause; rethrow passes every throwable on unwrapped.
    */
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

package net.talvotra.schema.protocol.x2003.x10;

/**
* Caches the class looked up by name for the schema type initializer of COP.
*/
class COPTypeLoader {
   static Class copClass;
   
   static Class classForName( String className ) {
      try {
         try { return Class.forName(className); }
         
         catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
         }
      }
      
      catch (Throwable t) { throw rethrow(t); }
   }
    
   /**
    * Throws t unchecked and unwrapped; the RuntimeException return type only lets callers write
    * throw rethrow(t), and nothing is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { 
      throw (T) t; 
   }
}

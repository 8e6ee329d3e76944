/*
 * Caches the Class object for RequiredListDocument, loading it by name and reporting a missing
 * class as NoClassDefFoundError.
 */
package net.talvotra.schema.protocol.x2003.x10;

class RequiredListDocumentClassRefs {
   static // field ref class
           Class
           requiredListDocumentClass;

   static Class // class factory
   loadClass(String className) {
      try {
         return Class.forName( className );
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( e ));
      }
   }

}

/*
 * Caches the Class objects for RequestDocument and its Request interface, loading each by name and
 * turning a missing class into NoClassDefFoundError.
 */
package net.talvotra.schema.protocol.x2003.x10;

class RequestDocumentClassRefs {
   static // field ref class
           Class
           requestDocumentClass;
   static // field ref class
           Class
           requestDocumentRequestClass;

   static Class // class factory
   loadClass(String className) {
      try {
         return Class.forName( className );
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( e ));
      }
   }

}

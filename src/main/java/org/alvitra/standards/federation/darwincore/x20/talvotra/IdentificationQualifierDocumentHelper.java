package org.alvitra.standards.federation.darwincore.x20.talvotra;

// Caches the interface class whose class loader locates the schema type system.
class IdentificationQualifierDocumentHelper {
  static Class identificationQualifierDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A static field initialiser cannot throw checked exceptions, so the failure becomes an
      // Error that keeps its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

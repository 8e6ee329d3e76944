package net.talvotra.schema.protocol.x2003.x10;

/**
 * Holds the class object whose class loader is used to find the schema type system.
 */
class MultiCOPLoader
{
    static Class multiCOPClass;

    static { multiCOPClass = loadClass("net.talvotra.schema.protocol.x2003.x10.MultiCOP"); }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

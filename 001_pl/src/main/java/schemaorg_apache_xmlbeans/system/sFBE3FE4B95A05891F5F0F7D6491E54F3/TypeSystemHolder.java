/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it through a public constant.
 * The XMLBeans implementation class is loaded reflectively through this holder's class loader and
 * given the holder class as its only constructor argument. Two package-level Class fields cache
 * lookups made by classForName.
 */
package schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Set during class initialization, so any RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        // Static access only
    }

    /**
     * Instantiates the schema type system reflectively, using the class loader
     * that loaded this holder class.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing initialize=true and this holder's loader resolves the implementation from
            // the same loader as this class, not the caller's.
            Class systemClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class[] classArray = new Class[1];
            classArray[0] = classClass==null?(classClass = classForName("java.lang.Class")):classClass;
            // Requires a public constructor taking exactly one Class parameter.
            Constructor systemConstructor = systemClass
                    .getConstructor(classArray);
            Object[] objectArray = new Object[1];
            objectArray[0] = typeSystemHolderClass==null?(typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFBE3FE4B95A05891F5F0F7D6491E54F3.TypeSystemHolder")):typeSystemHolderClass;
            return  (org.apache.xmlbeans.SchemaTypeSystem) systemConstructor.newInstance(objectArray);
        } catch ( ClassNotFoundException e ) {
            // A failure inside classForName is a NoClassDefFoundError, an Error, so it escapes
            // both catch blocks.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch ( Exception e ) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * These fields have no initializer, so values cached while typeSystem initializes are not
     * reset afterwards.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Rethrows the checked exception as an unchecked error with the cause attached, so
            // callers need no try block.
            throw (NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(x);
        }
    }
}

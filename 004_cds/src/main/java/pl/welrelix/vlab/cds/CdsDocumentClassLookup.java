/*
 * Caches the Class objects used to resolve the three CdsDocument schema types. It also loads those
 * classes, turning a missing class into an unchecked error.
 */
package pl.welrelix.vlab.cds;

class CdsDocumentClassLookup {

    /**
     * Null until CdsDocument.type is first initialized, then holds the loaded class.
     */
    static java.lang.Class cdsDocumentClass;
    static java.lang.Class cdsClass;
    static java.lang.Class componentsClass;

    /**
     * Class.forName resolves the name through the class loader of this lookup class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, so the cast restores the error type. Throwing an
            // unchecked error lets the static field initializers call this without a try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}

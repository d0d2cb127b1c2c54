/*
 * Caches the Class objects used to resolve ComponentDocument schema types. It loads classes by
 * name and turns a missing class into an unchecked error.
 */
package pl.welrelix.vlab.cds;

class ComponentDocumentClassLookup {

    static java.lang.Class componentDocumentClass;

    /**
     * Each field stays null until the matching interface's type initializer first fills it.
     */
    static java.lang.Class componentClass;
    static java.lang.Class datePartsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Keeps the ClassNotFoundException as the cause, so the missing name remains visible
            // in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}

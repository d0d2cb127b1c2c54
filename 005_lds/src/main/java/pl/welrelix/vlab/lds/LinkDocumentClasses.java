/*
 * Caches, one field per LinkDocument type, the Class object handed over on first use to the type's
 * static initializer.
 */
package pl.welrelix.vlab.lds;

// Lazily loaded classes whose class loaders locate the schema type system
class LinkDocumentClasses
{
    static java.lang.Class linkDocumentClass;
    static java.lang.Class linkClass;
    static java.lang.Class linkSourceClass;
    static java.lang.Class linkTargetClass;
    /**
     * Class.forName resolves the name through this class's own loader.
     */
    static java.lang.Class loadClass( final String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so the checked exception is
            // rethrown as an unchecked error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

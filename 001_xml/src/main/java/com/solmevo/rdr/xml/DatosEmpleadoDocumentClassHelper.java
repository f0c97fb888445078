/*
 * Caches the Class of DatosEmpleadoDocument for that interface's type initialiser, and loads
 * classes by name so that a missing class fails as NoClassDefFoundError caused by
 * ClassNotFoundException.
 */
package com.solmevo.rdr.xml;

class DatosEmpleadoDocumentClassHelper
{
    static java.lang.Class datosEmpleadoDocumentClass;
    static java.lang.Class loadClass( String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    /**
     * The cast to T is unchecked and erased, so x is thrown unchanged without being declared. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
    {
        throw ( T )x;
    }
}

package com.solmevo.rdr.xml;

/**
 * Carga y guarda la clase ListaPoderdantesInfoDocument, cuyo cargador
 * se usa para resolver el sistema de tipos del esquema.
 */
class ListaPoderdantesInfoDocumentClassHelper
{
    static Class listaPoderdantesInfoDocumentClass;

    /**
     * Obtiene una clase por su nombre; si no se encuentra lanza
     * NoClassDefFoundError con la causa original.
     */
    static Class classForName( String className )
    {
        try
        {
            try
            {
                // Uses this helper's own class loader and initializes the class, so initializer
                // errors propagate too.
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                // Turns the checked failure into an Error, keeping the cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( final Throwable e )
        {
            sneakyRethrow( e );
            // Never reached; this line only satisfies the compiler.
            return null;
        }
    }

    /**
     * Relanza cualquier Throwable sin tener que declararlo.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable exception ) throws T
    {
        throw (T) exception;
    }
}

/*
 * Provides the Spanish message patterns under the same keys, in the same order, as the root table.
 * ResourceBundle.getBundle picks this class for a Spanish locale and links it to the root bundle
 * as its parent. Any key this table lacks is then served from the root bundle. The static
 * getResBundle and classForName here duplicate the root's code and keep their own cache. Lookup
 * still goes through the root's base name, so which table is returned depends on the default
 * locale, not on this class.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_es extends ListResourceBundle
{

    /**
     * Without an initializer this field is null when the next field's initializer runs. That makes
     * classForName run exactly once per load of this class.
     */
    static Class cachedCcrResourceBundleClass;
    /**
     * Yields the root class's fully qualified name. The name passed to getBundle is therefore the
     * same as in every other accessor shown here.
     */
    private static final String BASE_RESOURCE_CLASS =  (cachedCcrResourceBundleClass != null ? cachedCcrResourceBundleClass : (cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))).getName();
    /**
     * Per-class cache, independent of the root class's field of the same name. It holds whatever
     * bundle this class's getResBundle first loads.
     */
    static ResourceBundle ms_rbBundle = null; 
    
    
    
    /**
     * Long entries such as ERR_DEP_OCM are joined from several string literals with +. The
     * compiler folds these into one constant, so each key maps to one pattern string. Placeholder
     * indices must stay as in the root entry; for example, OPS_PARTIALLY_FAILED needs {0}, {1} and
     * {2}.
     */
    static final Object resources[][] = {
    {"ISWIN", "La plataforma es Windows: {0}"},
    {"CONFIG", "Configuración de CCR "},
    {"FETCH", "Recuperando todos los valores necesarios"},
    {"UPGRADE", "Actualizando CCR "},
    {"PENDFILE", "Obteniendo los archivos pendientes del nuevo CCR y los archivos instalados de CCR"},
    {"LATEST", "La versión del nuevo CCR es más reciente que el CCR configurado existente"},
    {"COPY", "Copiando los archivos del nuevo CCR en la carpeta de CCR existente {0}"},
    {"FILE", "Se ha actualizado el archivo {0}"},
    {"NO_UPGRADE", "CCR no necesita actualización para {0}"},
    {"NO_FILES", "Los archivos necesarios para la actualización no existen"},
    {"EXIT_CODE", "El valor de salida es = {0}"},
    {"UPGRADE_RAC", "Actualizando CCR en los nodos remotos "},
    {"CONFG_RAC", "Configurando CCR para RAC"},
    {"CONFG_NONRAC", "Configurando CCR"},
    {"DEINSTALL_RAC", "Desinstalando CCR para RAC"},
    {"DEINSTALL_NONRAC", "Desinstalando CCR "},
    {"CLONE_RAC", "Clonando configuración de CCR para RAC"},
    {"CLONE_NONRAC", "Clonando configuración de CCR"},
    {"CHRON_CFG", "Realizando configuración de tiempo..."},
    {"PROCESS_NODELIST", "Ejecutando bucle a través de los nodos especificados {0}, {1}"},
    {"PROCESS_NODE", "Procesando el nodo: {0}"},
    {"OPERATION_COMPLETED", "Operación Solicitada Terminada con Estado = 0"},
    {"OPERATION_UNAVAILABLE", "Operación Solicitada: {0} no está disponible en esta plataforma."},
    {"EXEC_CMD", "Ejecutando el comando: {0}"},
    {"EXEC_CMD_REP", "Ejecutando el comando para desplegar el sistema de repetición: {0}"},
    {"SAVE_PROXY", "Guardando los detalles del proxy con la siguiente cadena de conexión: {0}"},
    {"ERR_DEP_OCM", "Fallo en el método de realización del despliegue de OCM. Se trata sólo de una herramienta opcional, "+
        "puede seguir ejecutando el comando anterior en la línea de comandos. No obstante, la actualización de OMS sigue " +
        "siendo correcta."},
    {"OPS_EXEC_CMD", "Ejecutando el comando de cluster: {0} iniciando con el nodo {1} y número de nodos = {2}"},
    {"EXEC_CMD_INTERRUPTED", "Ejecución de Comando: {0} se ha interrumpido {1}. Abortando..."},
    {"OPERATION_FAILED", "Fallo al realizar la operación solicitada {0} con el estado = {1}"},
    {"WINCLUSTER_ClusterException", "Fallo al inicializar ClusterWindows, las operaciones no se realizan. Mensaje de Excepción={0}"},
    {"WINCLUSTER_ClusterException1", "Mensaje de Error de ClusterWindows: Se salta la operación en StateDirectory={0}. Mensaje de " +
    		"Excepción={1}"},
    {"OPS_EXCEPTION", "OPS: Excepción al procesar el nodo={0}. Mensaje de Excepción={1}. Terminando..."},
    {"OPS_PARTIALLY_FAILED", "OPS: Fallo parcial al realizar el procesamiento de cluster solicitado={0} en el nodo {1}. Se ha " +
    		"ignorado. Mensaje de Excepción={2}."},
    {"OPS_COMPLETELY_FAILED","OPS: Fallo al ejecutar el comando de procesamiento de cluster solicitado={0}. Mensaje de " +
    		"Excepción={1}. Terminando..."},
    {"OPS_IS_SHARED","OPS: Se está compartiendo el directorio raíz de Oracle {0} para el nodo de cluster {1}={2}"},
    {"ERR_TAG", "\nLa configuración de CCR ha fallado. Se han registrado los siguientes fallos:\n\n"}
    };

    /**
     * Gives ListResourceBundle the shared static array, not a copy, and the key lookup is built
     * from that array.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    /**
     * Cache check first. A non-null field short-circuits both lookups, so the first result is
     * reused for every later call.
     */
    public static ResourceBundle getResBundle()
    {
        if (ms_rbBundle != null)
            return ms_rbBundle;
        try
        {
            // On an es_ES default locale this tries CcrResourceBundle_es_ES and then
            // CcrResourceBundle_es, which resolves to this table.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Used only after the default-locale lookup throws. The English candidates lead to
                // the root table.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch (Exception e1)
            {
                // Both attempts failed, so the method returns null. Nothing is cached, so the next
                // call tries again.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    /**
     * Static helper for the base-name initializer. Because it throws an unchecked error instead of
     * ClassNotFoundException, it can be called from a field initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing root class surfaces here as NoClassDefFoundError that carries only the
            // original message, and class initialization stops.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

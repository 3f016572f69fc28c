/*
 * Holds German versions of the message patterns, under the same keys and in the same order as the
 * root table in CcrResourceBundle. When ResourceBundle.getBundle loads this class for a German
 * locale, the root bundle becomes its parent, so a key missing here would resolve to the root
 * pattern. The class also repeats the root's static getResBundle and classForName with caches of
 * its own. Its getResBundle still looks up the root base name, so the bundle it returns follows
 * the default locale and is not always German.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_de extends ListResourceBundle
{

    /**
     * Always null when the next line's initializer runs, so the root class is looked up by name
     * once while this class loads.
     */
    static Class cachedCcrResourceBundleClass;
    /**
     * The base name is the root class's name, not this class's own, so getResBundle here resolves
     * the same bundle family as the root accessor.
     */
    private static final String BASE_RESOURCE_CLASS =  (cachedCcrResourceBundleClass != null ? cachedCcrResourceBundleClass : (cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))).getName();
    /**
     * Separate from the root class's cache. A bundle loaded through another class's getResBundle
     * is not seen here, and this one is not seen there.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Each pattern keeps the placeholder indices of its root counterpart; for example,
     * OPS_EXEC_CMD uses {0}, {1} and {2}. Arguments are matched by index, so renumbering a
     * placeholder here would put the wrong value in the German text.
     */
    static final Object resources[][] = {
    {"ISWIN", "Die Plattform ist Windows: {0}"},
    {"CONFIG", "Konfiguration von CCR "},
    {"FETCH", "Alle obligatorischen Werte werden abgerufen"},
    {"UPGRADE", "Upgrade von CCR "}, 
    {"PENDFILE", "Neue ausstehende CCR-Dateien und installierte CCR-Dateien werden eingelesen"}, 
    {"LATEST", "Die neue CCR-Version ist neuer als die bestehende konfigurierte CCR"}, 
    {"COPY", "Die neuen CCR-Dateien werden in den bestehenden CCR-Ordner {0} kopiert"}, 
    {"FILE", "Upgrade der Datei: {0}"}, 
    {"NO_UPGRADE", "CCR erfordert kein Upgrade für {0}"}, 
    {"NO_FILES", "Die für das Upgrade erforderlichen Dateien sind nicht vorhanden"}, 
    {"EXIT_CODE", "Der Beendigungswert ist = {0}"},
    {"UPGRADE_RAC", "Upgrade von CCR auf Remote-Knoten "},
    {"CONFG_RAC", "Ccr für RAC wird konfiguriert"},
    {"CONFG_NONRAC", "Ccr wird konfiguriert"},
    {"DEINSTALL_RAC", "Ccr für RAC wird deinstalliert"},
    {"DEINSTALL_NONRAC", "Ccr wird deinstalliert"},
    {"CLONE_RAC", "Ccr-Konfiguration für RAC wird geclont"},
    {"CLONE_NONRAC", "Ccr-Konfiguration wird geclont"},
    {"CHRON_CFG", "Chronos-Konfiguration erfolgt..."},
    {"PROCESS_NODELIST", "Looping durch die angegebenen Knoten erfolgt {0}, {1}"},
    {"PROCESS_NODE", "Verarbeitung von Knoten: {0}"},
    {"OPERATION_COMPLETED", "Angeforderter Vorgang abgeschlossen mit Status = 0"},
    {"OPERATION_UNAVAILABLE", "Angeforderter Vorgang: {0} ist auf dieser Plattform nicht verfügbar."},
    {"EXEC_CMD", "Befehl wird ausgeführt: {0}"},
    {"EXEC_CMD_REP", "Befehl zum Bereitstellen des Repeaters wird ausgeführt: {0}"},
    {"SAVE_PROXY", "Proxydetails werden mit folgender Verbindungszeichenfolge gespeichert: {0}"},
    {"ERR_DEP_OCM", "Bei der Bereitstellung von OCM war die Ausführungsmethode nicht erfolgreich. Da es sich lediglich um "+
        "ein optionales Tool handelt, können Sie den oben genannten Befehl in der Befehlszeile ausführen. Das Upgrade von "+
        "OMS ist dennoch erfolgreich."},
    {"OPS_EXEC_CMD", "Cluster-Befehl: {0} wird ausgeführt, beginnend mit Knoten {1} und Anzahl von Knoten = {2}"},
    {"EXEC_CMD_INTERRUPTED", "Ausführung des Befehls: {0} wurde unterbrochen {1}. Wird abgebrochen..."},
    {"OPERATION_FAILED", "Angeforderter Vorgang {0} konnte nicht ausgeführt werden, Status = {1}"},
    {"WINCLUSTER_ClusterException", "ClusterWindows konnte nicht initialisiert werden, Vorgänge werden nicht ausgeführt. ExceptionMessage={0}"},
    {"WINCLUSTER_ClusterException1", "ClusterWindows-Fehlermeldung: Vorgang auf StateDirectory={0} wird übersprungen. ExceptionMessage={1}"},
    {"OPS_EXCEPTION", "OPS: Exception bei der Verarbeitung des Knotens={0}. ExceptionMessage={1}. Wird beendet..."},
    {"OPS_PARTIALLY_FAILED", "OPS: Angeforderte Cluster-Verarbeitung={0} auf Knoten {1} war teilweise nicht erfolgreich. Ignoriert. " +
              "ExceptionMessage={2}."},
    {"OPS_COMPLETELY_FAILED","OPS: Angeforderter Cluster-Verarbeitungsbefehl={0} war nicht erfolgreich. ExceptionMessage={1}. Wird beendet..."},
    {"OPS_IS_SHARED","OPS: OracleHome-Verzeichnis {0} für Cluster-Knoten {1} wird gemeinsam benutzt={2}"},
    {"ERR_TAG", "\nDie CCR-Konfiguration war nicht erfolgreich. Folgende Fehler wurden aufzeichnet:\n\n"}
    
    };

    /**
     * Returns the shared static array itself; ListResourceBundle builds this bundle's key lookup
     * from it.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    /**
     * Resolves the bundle for Locale.getDefault(). On a fr_FR default, for example, the lookup
     * tries CcrResourceBundle_fr_FR and then CcrResourceBundle_fr, so the French table comes back
     * even when this German class is the one called.
     */
    public static ResourceBundle getResBundle()
    {
        if (ms_rbBundle != null)
            return ms_rbBundle;
        try
        {
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Retry with Locale.ENGLISH. Its candidate names end with _en and then the bare
                // base name.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch (Exception e1)
            {
                // No bundle could be loaded, so null is returned and the cache stays empty; the
                // next call runs both lookups again.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so the static
     * field initializer above is allowed to call it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

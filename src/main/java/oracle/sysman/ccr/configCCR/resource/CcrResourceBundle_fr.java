/*
 * Carries the French message patterns, keyed identically to the root table and listed in the same
 * order. When ResourceBundle.getBundle chooses this class for a French locale, the root bundle is
 * set as its parent for any key missing here. The static getResBundle and classForName mirror the
 * root's code, with a separate cache in this class. They look up the root base name, so the bundle
 * returned depends on the default locale and not on which class's accessor is called.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_fr extends ListResourceBundle
{

    /**
     * Null when the following initializer runs, so that initializer resolves the root class by
     * name once while this class loads.
     */
    static Class cachedCcrResourceBundleClass;
    /**
     * The root class's name becomes the base name. With it, getResBundle in this class finds the
     * same bundle family as the root accessor.
     */
    private static final String BASE_RESOURCE_CLASS =  (cachedCcrResourceBundleClass != null ? cachedCcrResourceBundleClass : (cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))).getName();
    /**
     * This class's own cache, filled by the first successful getResBundle call here and never
     * cleared afterwards.
     */
    static ResourceBundle ms_rbBundle = null; 
    
    
    
    /**
     * In MessageFormat pattern syntax, a doubled apostrophe, as in n''a, prints one apostrophe. A
     * single apostrophe opens a quoted span in which placeholders such as {0} are left unreplaced.
     * The placeholder indices match the root entries; for example, OPS_IS_SHARED uses {0}, {1} and
     * {2}.
     */
    static final Object resources[][] = {
    {"ISWIN", "La plate-forme est Windows : {0}"},
    {"CONFIG", "Configuration de CCR "},
    {"FETCH", "Extraction de toutes les valeurs obligatoires "},
    {"UPGRADE", "Mise à niveau de CCR "},
    {"PENDFILE", "Obtention des nouveaux fichiers CCR en attente et des fichiers CCR installés"},
    {"LATEST", "La nouvelle version de CCR est postérieure à la version configurée"},
    {"COPY", "Copie des nouveaux fichiers CCR dans le dossier CCR existant {0}"},
    {"FILE", "Le fichier : {0} a été mis à niveau"},
    {"NO_UPGRADE", "CCR n''a besoin d''aucune mise à niveau pour {0}"},
    {"NO_FILES", "Les fichiers nécessaires à la mise à niveau n'existent pas"},
    {"EXIT_CODE", "Valeur de sortie = {0}"},
    {"UPGRADE_RAC", "Mise à niveau de CCR sur les noeuds distants "},
    {"CONFG_RAC", "Configuration de CCR pour RAC"},
    {"CONFG_NONRAC", "Configuration de CCR"},
    {"DEINSTALL_RAC", "Désinstallation de CCR pour RAC"},
    {"DEINSTALL_NONRAC", "Désinstallation de CCR "},
    {"CLONE_RAC", "Clonage de la configuration CCR pour RAC"},
    {"CLONE_NONRAC", "Clonage de la configuration CCR"},
    {"CHRON_CFG", "La configuration Chronos est en cours..."},
    {"PROCESS_NODELIST", "Boucle sur les noeuds indiqués {0}, {1}"},
    {"PROCESS_NODE", "Traitement du noeud : {0}"},
    {"OPERATION_COMPLETED", "L'opération demandée s'est terminée avec le statut = 0"},
    {"OPERATION_UNAVAILABLE", "L''opération demandée ({0}) n''est pas disponible sur cette plate-forme."},
    {"EXEC_CMD", "Exécution de la commande : {0}"},
    {"EXEC_CMD_REP", "Exécution de la commande de déploiement du programme de répétition : {0}"},
    {"SAVE_PROXY", "Enregistrement de détails de proxy avec la chaîne de connexion suivante : {0}"},
    {"ERR_DEP_OCM", "La méthode d'exécution du déploiement de l'instance OCM a échoué. Il ne s'agit que d'un outil facultatif, "+
        "vous pouvez toujours exécuter la commande ci-dessus dans la ligne de commande. La mise à niveau d'OMS est toujours un succès."},
    {"OPS_EXEC_CMD", "Exécution de la commande de cluster {0} en commençant par le noeud = {1}, nombre de noeuds = {2}"},
    {"EXEC_CMD_INTERRUPTED", "L''exécution de la commande {0} a été interrompue {1}. Abandon..."},
    {"OPERATION_FAILED", "Echec de l''opération demandée ({0}) avec le statut = {1}"},
    {"WINCLUSTER_ClusterException", "Echec de l''initialisation de ClusterWindows. Aucune opération n''est exécutée. Message d''exception = {0}"},
    {"WINCLUSTER_ClusterException1", "Message d''erreur ClusterWindows : l''opération sur StateDirectory = {0} est ignorée. Message d''exception = {1}"},
    {"OPS_EXCEPTION", "OPS : exception lors du traitement du noeud = {0}. Message d''exception = {1}. Interruption..."},
    {"OPS_PARTIALLY_FAILED", "OPS : échec partiel du traitement de cluster demandé ({0}) sur le noeud {1}. Ignoré. Message d''exception = {2}."},
    {"OPS_COMPLETELY_FAILED","OPS : échec de la commande de traitement de cluster demandée ({0}). Message d''exception = {1}. Interruption..."},
    {"OPS_IS_SHARED","OPS : le répertoire d''origine Oracle Home {0} du noeud de cluster {1} est en cours de partage = {2}"},
    {"ERR_TAG", "\nEchec de la configuration CCR. Les échecs suivants ont été enregistrés :\n\n"}
    };

    /**
     * Returns the shared static array that ListResourceBundle turns into this bundle's key lookup.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    /**
     * Returns the cached bundle when present. Otherwise it loads one for the default locale and
     * falls back to English, and it returns null if both fail.
     */
    public static ResourceBundle getResBundle()
    {
        if (ms_rbBundle != null)
            return ms_rbBundle;
        try
        {
            // With a default of fr_CA, for example, the candidates are CcrResourceBundle_fr_CA and
            // then CcrResourceBundle_fr, so this French table is chosen.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Retry with Locale.ENGLISH after the first lookup throws. Its candidates end at
                // the root table.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch (Exception e1)
            {
                // Null tells callers that no bundle loaded, and it leaves the cache empty, so the
                // next call retries.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    /**
     * Converts the checked exception into an unchecked error so that the static field initializer
     * above can use this method.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Class loading halts with this error, which carries the original message but not the
            // original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

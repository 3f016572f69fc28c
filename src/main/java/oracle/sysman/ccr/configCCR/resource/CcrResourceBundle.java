/*
 * Supplies the default message patterns, keyed by short identifiers, as a ListResourceBundle, and
 * adds a static accessor that loads and caches the bundle for the JVM's default locale. Static
 * initialization resolves the base name first. getResBundle then passes that name to
 * ResourceBundle.getBundle and keeps the result in a static field for the life of the class.
 * Patterns carry numbered placeholders such as {0} and {1}, which are filled in after lookup.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Root bundle of this family. ResourceBundle.getBundle finds the nine translation classes in this
 * package by adding a locale suffix to this class's name.
 */
public class CcrResourceBundle extends ListResourceBundle
{

    /**
     * Has no initializer, so it is still null when the base-name initializer below runs, because
     * static fields initialize in textual order; classForName is therefore called once while this
     * class loads.
     */
    static Class cachedCcrResourceBundleClass;
    /**
     * Resolved once through classForName and cached in the field above. The result is this class's
     * own fully qualified name, which getBundle uses as the base name.
     */
    private static final String BASE_RESOURCE_CLASS =  (cachedCcrResourceBundleClass != null ? cachedCcrResourceBundleClass : (cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))).getName();
    /**
     * Cache for getResBundle. It is null until the first successful call and stays null after a
     * call in which both lookups fail, so later calls retry the lookup.
     */
    static ResourceBundle ms_rbBundle = null;


    /**
     * Key-to-pattern table. getString matches keys exactly, and a key found neither in the chosen
     * bundle nor in its parents throws MissingResourceException, so translations must reuse these
     * keys. ERR_TAG begins with one newline and ends with two, so text appended after it starts
     * after a blank line.
     */
    static final Object resources[][] = {
    {"ISWIN", "The Platform is windows : {0}"},
    {"CONFIG", "Configuration of CCR "}, 
    {"FETCH", "Fetching all the required values "}, 
    {"UPGRADE", "Upgrading the CCR "}, 
    {"PENDFILE", "Getting the new ccr Pending files and the installed ccr files"}, 
    {"LATEST", "The new ccr version is Latest than the existing configured ccr"}, 
    {"COPY", "Copying the new ccr files into the existing ccr folder {0}"}, 
    {"FILE", "The file : {0} is upgraded"}, 
    {"NO_UPGRADE", "The CCR does not need any upgrade for {0}"}, 
    {"NO_FILES", "The files required for upgrading does not exist"}, 
    {"EXIT_CODE", "The Exit value is = {0}"}, 
    {"UPGRADE_RAC", "Upgrading the CCR on remote nodes "},
    {"CONFG_RAC", "Configuring the ccr for RAC"},
    {"CONFG_NONRAC", "Configuring the ccr"},
    {"DEINSTALL_RAC", "Deinstalling the ccr for RAC"},
    {"DEINSTALL_NONRAC", "Deinstalling the ccr "},
    {"CLONE_RAC", "Cloning the ccr configuration for RAC"},
    {"CLONE_NONRAC", "Cloning the ccr configuration"},
    {"CHRON_CFG", "Doing Chronos Configurarion..."},
    {"PROCESS_NODELIST", "Looping through the given nodes {0}, {1}"},
    {"PROCESS_NODE", "Processing Node : {0}"},
    {"OPERATION_COMPLETED", "Requested Operation Completed with Status = 0"},
    {"OPERATION_UNAVAILABLE", "Requested Operation:{0} is not available on this Platform!"},
    {"EXEC_CMD", "Executing Command: {0}"},
    {"EXEC_CMD_REP", "Executing Command for deploying the repeater: {0}"},
    {"SAVE_PROXY", "Saving Proxy details with the following connect string : {0}"},
    {"ERR_DEP_OCM", "Deploying of the OCM has failed its perform method. This is just an optional tool only, you can "+
    		"still execute the above command in command line. But the OMS upgrade is still successful."},
    {"OPS_EXEC_CMD", "Executing Cluster Command: {0} starting with Node {1} and nuber of nodes = {2}"},
    {"EXEC_CMD_INTERRUPTED", "Execution of Command: {0} has been Interrupted {1}. Aborting..."},
    {"OPERATION_FAILED", "Requested Operation {0} has failed to perform with Status = {1}"},
    {"WINCLUSTER_ClusterException", "Failed to initialize ClusterWindows, Operations are not performed. ExceptionMessage={0}"},
    {"WINCLUSTER_ClusterException1", "ClusterWindows Error Message: Operation on StateDirectory={0} is skipped. ExceptionMessage={1}"},
    {"OPS_EXCEPTION", "OPS:Exception while processing node={0}. ExceptionMessage={1}. Terminating..."},
    {"OPS_PARTIALLY_FAILED", "OPS:Requested Cluster Processing={0} on node {1} has Partially Failed to perform. Ignored. " +
              "ExceptionMessage={2}."},
    {"OPS_COMPLETELY_FAILED","OPS:Requested Cluster Processing Command={0} has Failed to perform. ExceptionMessage={1}. Terminating..."},
    {"OPS_IS_SHARED","OPS:OracleHome Directory {0} for Cluster Node {1} is being shared={2}"},
    {"ERR_TAG", "\nThe CCR Configuration has failed. The following failures were recorded:\n\n"}
        
    };

    /**
     * Hands ListResourceBundle the shared static array itself rather than a copy;
     * ListResourceBundle builds its key lookup from it.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    public static ResourceBundle getResBundle()
    {
        // Once a bundle is cached, later calls return it even if the default locale has changed
        // since.
        if (ms_rbBundle != null)
            return ms_rbBundle;
        try
        {
            // For a default locale of de_DE, getBundle tries CcrResourceBundle_de_DE, then
            // CcrResourceBundle_de, and then this root class.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        }
        catch (Exception e)
        {
            try
            {
                // Reached only when the default-locale lookup throws. With Locale.ENGLISH the
                // candidates are the _en names and then this root class.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            }
            catch (Exception e1)
            {
                // Both lookups failed, so the method returns null and callers must check for it
                // before calling getString.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the method can be
     * called from a static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Supplies the Italian texts of the CCR configuration messages as a ListResourceBundle and offers
 * a static accessor that resolves the whole bundle family by the JVM default locale. Class
 * initialization first loads the base bundle class to fix the family name. getResBundle then looks
 * that name up once and caches the result. getContents hands the key/value table to the
 * ResourceBundle machinery when a key is first read.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_it extends ListResourceBundle
{

  // Name of the base bundle, taken from its lazily loaded and cached Class
  private static final String BASE_RESOURCE_CLASS = (CcrResourceBundle_it.cachedCcrResourceBundleClass == null ? CcrResourceBundle_it.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle") : CcrResourceBundle_it.cachedCcrResourceBundleClass).getName();
  /**
   * Cache filled by getResBundle; it stays null until a lookup succeeds, so a failed lookup is
   * tried again on the next call.
   */
  static ResourceBundle ms_rbBundle = null;
  /**
   * Values are MessageFormat patterns: {n} takes the caller's n-th argument and a doubled
   * apostrophe prints as one, so EXIT_CODE with argument 3 gives "Valore di uscita = 3". ERR_TAG
   * starts with one newline and ends with two, so text appended right after it begins after a
   * blank line.
   */
  static final Object resources[][] = {
    {
      "ISWIN", "La piattaforma \u00E8 Windows: {0}"
    },
    {
      "CONFIG", "Configurazione di CCR "
    },
    {
      "FETCH", "Recupero di tutti i valori obbligatori "
    },
    {
      "UPGRADE", "Aggiornamento di CCR "
    },
    {
      "PENDFILE", "Recupero dei nuovi file in sospeso ccr e dei file ccr installati"
    },
    {
      "LATEST", "La nuova versione ccr \u00E8 successiva a quella del ccr configurato esistente"
    },
    {
      "COPY", "Copia dei nuovi file ccr nella cartella ccr esistente {0}"
    },
    {
      "FILE", "Il file {0} \u00E8 stato aggiornato"
    },
    {
      "NO_UPGRADE", "Non occorre aggiornare CCR per {0}"
    },
    {
      "NO_FILES", "I file richiesti per eseguire l'aggiornamento non esistono"
    },
    {
      "EXIT_CODE", "Valore di uscita = {0}"
    },
    {
      "UPGRADE_RAC", "Aggiornamento di ccr su nodi remoti "
    },
    {
      "CONFG_RAC", "Configurazione di ccr per RAC"
    },
    {
      "CONFG_NONRAC", "Configurazione di ccr"
    },
    {
      "DEINSTALL_RAC", "Disinstallazione di ccr per RAC"
    },
    {
      "DEINSTALL_NONRAC", "Dinsinstallazione di ccr "
    },
    {
      "CLONE_RAC", "Duplicazione configurazione di ccr per RAC"
    },
    {
      "CLONE_NONRAC", "Duplicazione configurazione di ccr"
    },
    {
      "CHRON_CFG", "Configurazione di Chronos in corso..."
    },
    {
      "PROCESS_NODELIST", "Loop sui nodi specificati {0}, {1}"
    },
    {
      "PROCESS_NODE", "Elaborazione del nodo : {0}"
    },
    {
      "OPERATION_COMPLETED", "Operazione richiesta completata con stato = 0"
    },
    {
      "OPERATION_UNAVAILABLE", "Operazione richiesta:{0} non disponibile in questa piattaforma."
    },
    {
      "EXEC_CMD", "Esecuzione del comando: {0}"
    },
    {
      "EXEC_CMD_REP", "Esecuzione del comando per la distribuzione del programma di ripetizione: {0}"
    },
    {
      "SAVE_PROXY", "Salvataggio dettagli proxy con la seguente stringa di connessione: {0}"
    },
    {
      "ERR_DEP_OCM", "Metodo di esecuzione della distribuzione di OCM non riuscito. Si tratta esclusivamente di uno strumento facoltativo; \u00E8 comunque possibile eseguire il comando precedente nella riga di comando. Tuttavia, l'aggiornamento di OMS \u00E8 riuscito."
    },
    {
      "OPS_EXEC_CMD", "Esecuzione del comando cluster: {0} a partire dal nodo = {1} e con numero di nodi = {2}"
    },
    {
      "EXEC_CMD_INTERRUPTED", "L''esecuzione del comando cluster: {0} ha interrotto {1}. Interruzione in corso..."
    },
    {
      "OPERATION_FAILED", "Esecuzione dell''operazione richiesta {0} non riuscita con stato = {1}"
    },
    {
      "WINCLUSTER_ClusterException", "Inizializzazione di ClusterWindows non riuscita. Operazioni non eseguite. ExceptionMessage = {0}"
    },
    {
      "WINCLUSTER_ClusterException1", "Messaggio di errore di ClusterWindows: operazione su StateDirectory = {0} saltata. ExceptionMessage={1}"
    },
    {
      "OPS_EXCEPTION", "OPS: eccezione durante l''elaborazione del nodo = {0}. ExceptionMessage = {1}. Interruzione in corso..."
    },
    {
      "OPS_PARTIALLY_FAILED", "OPS: esecuzione dell''elaborazione del cluster richiesto = {0} sul nodo {1} parzialmente non riuscita. Operazione ignorata. ExceptionMessage = {2}."
    },
    {
      "OPS_COMPLETELY_FAILED", "OPS: esecuzione del comando richiesto di elaborazione del cluster = {0} non riuscita. ExceptionMessage = {1}. Interruzione in corso..."
    },
    {
      "OPS_IS_SHARED", "OPS: la directory di OracleHome {0} per il nodo del cluster {1} \u00E8 condivisa = {2}"
    },
    {
      "ERR_TAG", "\nAssistente alla configurazione di CCR non riuscito. Sono stati registrati i seguenti errori:\n\n"
    }
  };
  /**
   * Set by the BASE_RESOURCE_CLASS initializer above; because it has no initializer of its own,
   * class initialization does not reset it to null after that assignment.
   */
  static Class cachedCcrResourceBundleClass;

  /**
   * getBundle creates this bundle by reflection when the Italian locale is chosen, which needs
   * this public no-argument constructor.
   */
  public CcrResourceBundle_it()
  {
  }

  protected Object[][] getContents()
  {
    // ListResourceBundle reads this table once, on its first lookup, and builds a key map from it;
    // if a key appeared twice, the later row's value would win.
    return resources;
  }

  public static ResourceBundle getResBundle()
  {
    if(ms_rbBundle != null)
      return ms_rbBundle;
    try
    {
      // The family name is looked up, not this class, so the result follows the default locale:
      // with it_IT this bundle is returned, and with another default a different member of the
      // family.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch(Exception exception)
    {
      try
      {
        // Reached only when the default-locale lookup threw.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch(Exception exception1)
      {
        // Both lookups failed, so callers receive null.
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // A static field initializer cannot throw the checked ClassNotFoundException, so it is
      // rethrown as an Error, which makes class initialization fail when the base class is absent.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

/*
 * Supplies the Japanese texts of the CCR configuration messages as a ListResourceBundle, with the
 * same static lookup helper as the Italian bundle. Loading the class resolves the base bundle
 * class by name and keeps its name as the family name. getResBundle looks that family up by the
 * JVM default locale, falls back to English, and caches the first bundle found. getContents feeds
 * the key/value table to ResourceBundle when the first key is read.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_ja extends ListResourceBundle
{

  // Name of the base bundle, taken from its lazily loaded and cached Class
  private static final String BASE_RESOURCE_CLASS = (CcrResourceBundle_ja.cachedCcrResourceBundleClass == null ? CcrResourceBundle_ja.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle") : CcrResourceBundle_ja.cachedCcrResourceBundleClass).getName();
  /**
   * This bundle class has its own cache, separate from the one in the Italian class. It is written
   * only on a successful lookup, so a null result leads to a fresh attempt on each call.
   */
  static ResourceBundle ms_rbBundle = null;
  /**
   * The rows hold the same keys, in the same order, as the Italian bundle, with the Japanese
   * values written as Unicode escapes. Placeholder numbers bind to argument positions, not to
   * their place in the text. OPS_EXEC_CMD places {1} and {2} before {0}, yet a caller passing
   * command, start node and node count in that order still gets each value in its slot, so
   * argument order is the same in every language.
   */
  static final Object resources[][] = {
    {
      "ISWIN", "\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u306FWindows\u3067\u3059: {0}"
    },
    {
      "CONFIG", "CCR\u306E\u69CB\u6210"
    },
    {
      "FETCH", "\u3059\u3079\u3066\u306E\u5FC5\u8981\u306A\u5024\u3092\u30D5\u30A7\u30C3\u30C1\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "UPGRADE", "CCR\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059 "
    },
    {
      "PENDFILE", "\u65B0\u898F\u306ECCR\u306E\u4FDD\u7559\u4E2D\u30D5\u30A1\u30A4\u30EB\u304A\u3088\u3073\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08CCR\u30D5\u30A1\u30A4\u30EB\u3092\u53D6\u5F97\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "LATEST", "\u65B0\u898F\u306ECCR\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u3001\u65E2\u5B58\u306E\u69CB\u6210\u6E08CCR\u3088\u308A\u3082\u65B0\u3057\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u3059"
    },
    {
      "COPY", "\u65B0\u898F\u306ECCR\u30D5\u30A1\u30A4\u30EB\u3092\u65E2\u5B58\u306ECCR\u30D5\u30A9\u30EB\u30C0{0}\u306B\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "FILE", "\u30D5\u30A1\u30A4\u30EB: {0}\u304C\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u3059"
    },
    {
      "NO_UPGRADE", "CCR\u306F{0}\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304C\u4E0D\u8981\u3067\u3059"
    },
    {
      "NO_FILES", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u306E\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u304C\u5B58\u5728\u3057\u307E\u305B\u3093"
    },
    {
      "EXIT_CODE", "\u7D42\u4E86\u5024 = {0}"
    },
    {
      "UPGRADE_RAC", "\u30EA\u30E2\u30FC\u30C8\u30FB\u30CE\u30FC\u30C9\u3067CCR\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "CONFG_RAC", "RAC\u7528\u306ECCR\u3092\u69CB\u6210\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "CONFG_NONRAC", "CCR\u3092\u69CB\u6210\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "DEINSTALL_RAC", "RAC\u7528\u306ECCR\u3092\u524A\u9664\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "DEINSTALL_NONRAC", "CCR\u3092\u524A\u9664\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "CLONE_RAC", "RAC\u7528\u306ECCR\u69CB\u6210\u3092\u30AF\u30ED\u30FC\u30CB\u30F3\u30B0\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "CLONE_NONRAC", "CCR\u69CB\u6210\u3092\u30AF\u30ED\u30FC\u30CB\u30F3\u30B0\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "CHRON_CFG", "\u30AF\u30ED\u30CE\u30B9\u69CB\u6210\u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059..."
    },
    {
      "PROCESS_NODELIST", "\u6307\u5B9A\u3057\u305F\u30CE\u30FC\u30C9{0}\u3001{1}\u9593\u3092\u30EB\u30FC\u30D7\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "PROCESS_NODE", "\u30CE\u30FC\u30C9\u3092\u51E6\u7406\u3057\u3066\u3044\u307E\u3059: {0}"
    },
    {
      "OPERATION_COMPLETED", "\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u64CD\u4F5C\u304C\u72B6\u614B=0\u3067\u5B8C\u4E86\u3057\u307E\u3057\u305F"
    },
    {
      "OPERATION_UNAVAILABLE", "\u3053\u306E\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3067\u306F\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u64CD\u4F5C: {0}\u306F\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002"
    },
    {
      "EXEC_CMD", "\u30B3\u30DE\u30F3\u30C9: {0}\u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "EXEC_CMD_REP", "\u30EA\u30D4\u30FC\u30BF\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u305F\u3081\u306E\u30B3\u30DE\u30F3\u30C9: {0}\u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "SAVE_PROXY", "\u30D7\u30ED\u30AD\u30B7\u8A73\u7D30\u3092\u6B21\u306E\u63A5\u7D9A\u6587\u5B57\u5217\u3067\u4FDD\u5B58\u3057\u3066\u3044\u307E\u3059: {0}"
    },
    {
      "ERR_DEP_OCM", "OCM\u306E\u30C7\u30D7\u30ED\u30A4\u306E\u5B9F\u884C\u30E1\u30BD\u30C3\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u3053\u308C\u306F\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u30C4\u30FC\u30EB\u306E\u307F\u306B\u95A2\u3059\u308B\u3082\u306E\u3067\u3001\u524D\u8FF0\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u30B3\u30DE\u30F3\u30C9\u30E9\u30A4\u30F3\u3067\u5F15\u304D\u7D9A\u304D\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002\u305F\u3060\u3057\u3001OMS\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u306F\u6210\u529F\u3057\u307E\u3057\u305F\u3002"
    },
    {
      "OPS_EXEC_CMD", "\u30CE\u30FC\u30C9{1}\u304A\u3088\u3073\u30CE\u30FC\u30C9\u306E\u6570={2}\u304B\u3089\u59CB\u307E\u308B\u30AF\u30E9\u30B9\u30BF\u30FB\u30B3\u30DE\u30F3\u30C9: {0}\u3092\u5B9F\u884C\u3057\u3066\u3044\u307E\u3059"
    },
    {
      "EXEC_CMD_INTERRUPTED", "\u30B3\u30DE\u30F3\u30C9: {0}\u306E\u5B9F\u884C\u304C\u4E2D\u65AD\u3055\u308C\u307E\u3057\u305F{1}\u3002\u4E2D\u65AD\u3057\u3066\u3044\u307E\u3059..."
    },
    {
      "OPERATION_FAILED", "\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u64CD\u4F5C{0}\u306E\u5B9F\u884C\u304C\u72B6\u614B={1}\u3067\u5931\u6557\u3057\u307E\u3057\u305F"
    },
    {
      "WINCLUSTER_ClusterException", "ClusterWindows\u306E\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3001\u64CD\u4F5C\u306F\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002ExceptionMessage={0}"
    },
    {
      "WINCLUSTER_ClusterException1", "ClusterWindows\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8: StateDirectory={0}\u306E\u64CD\u4F5C\u306F\u30B9\u30AD\u30C3\u30D7\u3055\u308C\u307E\u3057\u305F\u3002ExceptionMessage={1}"
    },
    {
      "OPS_EXCEPTION", "OPS:\u30CE\u30FC\u30C9={0}\u306E\u51E6\u7406\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002ExceptionMessage={1}\u3002\u7D42\u4E86\u3057\u3066\u3044\u307E\u3059..."
    },
    {
      "OPS_PARTIALLY_FAILED", "OPS:\u30CE\u30FC\u30C9{1}\u3067\u306E\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u30AF\u30E9\u30B9\u30BF\u51E6\u7406={0}\u306E\u5B9F\u884C\u304C\u4E00\u90E8\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u7121\u8996\u3055\u308C\u307E\u3057\u305F\u3002ExceptionMessage={2}\u3002"
    },
    {
      "OPS_COMPLETELY_FAILED", "OPS:\u30EA\u30AF\u30A8\u30B9\u30C8\u3055\u308C\u305F\u30AF\u30E9\u30B9\u30BF\u51E6\u7406\u30B3\u30DE\u30F3\u30C9={0}\u306E\u5B9F\u884C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002ExceptionMessage={1}\u3002\u7D42\u4E86\u3057\u3066\u3044\u307E\u3059..."
    },
    {
      "OPS_IS_SHARED", "OPS:\u30AF\u30E9\u30B9\u30BF\u30FB\u30CE\u30FC\u30C9{1}\u306EOracleHome\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA{0}\u306F\u5171\u6709\u3055\u308C\u3066\u3044\u307E\u3059={2}"
    },
    {
      "ERR_TAG", "\nCCR\u69CB\u6210\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u6B21\u306E\u969C\u5BB3\u304C\u8A18\u9332\u3055\u308C\u307E\u3057\u305F:\n\n"
    }
  };
  /**
   * Written during class initialization by the BASE_RESOURCE_CLASS initializer, which runs first
   * because it appears earlier in the text. This field has no initializer, so nothing sets it back
   * to null afterwards. Adding one such as "= null" would clear the cached Class, although the
   * name already taken from it would stay correct.
   */
  static Class cachedCcrResourceBundleClass;

  /**
   * ResourceBundle.getBundle builds locale bundles through a public no-argument constructor when
   * the Japanese locale is selected, so this constructor must stay public.
   */
  public CcrResourceBundle_ja()
  {
  }

  protected Object[][] getContents()
  {
    // The static table is returned directly; ListResourceBundle copies its rows into a lookup map
    // on first use. A null key or value in it would make that first lookup fail.
    return resources;
  }

  public static ResourceBundle getResBundle()
  {
    // Once a bundle has been found, every later call returns it without consulting the locale
    // again, even if the default locale has changed since then.
    if(ms_rbBundle != null)
      return ms_rbBundle;
    try
    {
      // getBundle walks the candidate locales itself, for example ja_JP, then ja, then the base
      // bundle. It throws only when none of them can be found, and that is the one case that
      // reaches the fallback below.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch(Exception exception)
    {
      try
      {
        // The English lookup runs only after the default-locale attempt has thrown.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch(Exception exception1)
      {
        // Null tells callers that no message bundle is available. Callers must check for it before
        // reading any key.
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }

  static Class classForName(String className)
  {
    try
    {
      // Class.forName uses the caller's class loader, so the base bundle must be visible to the
      // loader that defined this class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same
      // message. This lets the call appear in a static field initializer and makes loading this
      // class fail outright when the base bundle class is missing.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

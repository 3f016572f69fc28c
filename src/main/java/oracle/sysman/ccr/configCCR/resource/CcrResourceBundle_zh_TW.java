/*
 * Holds the Traditional Chinese CCR configuration messages, each a key paired with text that may
 * carry numbered placeholders such as {0}. ListResourceBundle reads the table via getContents;
 * getResBundle resolves and caches the bundle family using the base class name that classForName
 * loads during static initialization.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_zh_TW extends ListResourceBundle {

    // CHECKSTYLE:OFF
    private static final String BASE_RESOURCE_CLASS = (CcrResourceBundle_zh_TW.cachedCcrResourceBundleClass == null
            ? (CcrResourceBundle_zh_TW.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))
            : CcrResourceBundle_zh_TW.cachedCcrResourceBundleClass).getName();
    /**
     * Filled on the first successful getResBundle call; a null result is not cached, so the
     * lookups repeat on the next call.
     */
    static ResourceBundle ms_rbBundle = null;
    /**
     * OPS_EXEC_CMD keeps the order {0}, {1}, {2} here while the zh_CN table reorders them;
     * arguments bind by number, so callers pass the same values either way.
     */
    static final Object[][] resources = { { "ISWIN", "平台是 Windows : {0}" }, { "CONFIG", "CCR 組態 " },
            { "FETCH", "正在擷取所有的必要值 " }, { "UPGRADE", "正在升級 CCR " },
            { "PENDFILE", "正在取得新的 CCR 擱置中檔案以及已安裝的 CCR 檔案" },
            { "LATEST", "新的 CCR 版本比目前設定的 CCR 新" }, { "COPY", "正在將新的 CCR 檔案複製到現有的 CCR 資料夾 {0} 中" },
            { "FILE", "檔案 : {0} 已升級" }, { "NO_UPGRADE", "CCR 不需要升級 {0}" },
            { "NO_FILES", "進行升級時所需的檔案不存在" }, { "EXIT_CODE", "「結束」值 = {0}" },
            { "UPGRADE_RAC", "正在升級遠端節點上的 CCR " }, { "CONFG_RAC", "正在設定 RAC 的 CCR" },
            { "CONFG_NONRAC", "正在設定 CCR" }, { "DEINSTALL_RAC", "正在解除安裝 RAC 的 CCR" },
            { "DEINSTALL_NONRAC", "正在解除安裝 CCR " }, { "CLONE_RAC", "正在複製 RAC 的 CCR 組態" },
            { "CLONE_NONRAC", "正在複製 CCR 組態" }, { "CHRON_CFG", "正在執行 Chronos 組態..." },
            { "PROCESS_NODELIST", "正在指定的節點 {0}, {1} 進行迴圈" }, { "PROCESS_NODE", "正在處理節點 : {0}" },
            { "OPERATION_COMPLETED", "已完成要求的作業, 狀態 = 0" },
            { "OPERATION_UNAVAILABLE", "無法在此平台執行要求的作業:{0}!" },
            { "EXEC_CMD", "正在執行命令: {0}" }, { "EXEC_CMD_REP", "正在執行建置重複器的命令: {0}" },
            { "SAVE_PROXY", "正在儲存包含下列連線字串的代理主機詳細資訊: {0}" },
            { "ERR_DEP_OCM", "建置 OCM 的執行方法失敗. 這只是選用性工具, 您仍可在命令行執行上述命令. OMS 升級仍然成功." },
            { "OPS_EXEC_CMD", "正在執行叢集命令: {0}, 從節點 {1} 開始, 節點數目 = {2}" },
            { "EXEC_CMD_INTERRUPTED", "執行命令: {0} 時被中斷 {1}. 正在中止..." },
            { "OPERATION_FAILED", "無法執行要求的作業 {0}, 狀態為 {1}" },
            { "WINCLUSTER_ClusterException", "無法起始 ClusterWindows, 未執行作業. ExceptionMessage={0}" },
            { "WINCLUSTER_ClusterException1", "ClusterWindows 錯誤訊息: 略過 StateDirectory={0} 的作業. ExceptionMessage={1}" },
            { "OPS_EXCEPTION", "OPS:處理節點 {0} 時發生異常狀況. ExceptionMessage={1}. 正在終止..." },
            { "OPS_PARTIALLY_FAILED", "OPS:無法執行節點 {1} 上部分要求的叢集處理 {0}. 已忽略. ExceptionMessage={2}." },
            { "OPS_COMPLETELY_FAILED", "OPS:無法執行要求的叢集處理命令 {0}. ExceptionMessage={1}. 正在終止..." },
            { "OPS_IS_SHARED", "OPS:叢集節點 {1} 的 OracleHome 目錄 {0} 目前共用中={2}" },
            { "ERR_TAG", "\n「CCR 組態」失敗. 下列是記錄的失敗項目:\n\n" } };
    /**
     * Gets its value from the BASE_RESOURCE_CLASS initializer; having no initializer of its own,
     * it keeps that value.
     */
    static Class cachedCcrResourceBundleClass;

    // CHECKSTYLE:ON
    @Override
    protected Object[][] getContents() {
        return resources;
    }

    public static ResourceBundle getResBundle() {
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        try {
            // getBundle builds candidate names from the base family, so with a zh_TW default
            // locale it yields an instance of this class.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            try {
                // English is tried only if the first lookup throws; if that also fails, null is
                // returned.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception e2) {
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

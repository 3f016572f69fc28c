/*
 * Supplies Simplified Chinese CCR configuration messages as key/text pairs, with positional
 * placeholders such as {0} filled by the caller. getContents hands the fixed table to
 * ListResourceBundle, and getResBundle loads and caches the bundle family by the base class name
 * that the static initializer resolves through classForName.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_zh_CN extends ListResourceBundle {

    // CHECKSTYLE:OFF
    private static final String BASE_RESOURCE_CLASS = (CcrResourceBundle_zh_CN.cachedCcrResourceBundleClass == null
            ? (CcrResourceBundle_zh_CN.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle"))
            : CcrResourceBundle_zh_CN.cachedCcrResourceBundleClass).getName();
    /**
     * Cache for getResBundle; it stays null while both lookups fail, so each later call retries
     * them.
     */
    static ResourceBundle ms_rbBundle = null;
    /**
     * Placeholders bind by their number, not their place in the text, so OPS_EXEC_CMD can list {1}
     * and {2} before {0} to suit Chinese word order.
     */
    static final Object[][] resources = { { "ISWIN", "平台为 Windows: {0}" }, { "CONFIG", "CCR 配置 " },
            { "FETCH", "提取所有必需值" }, { "UPGRADE", "升级 CCR " }, { "PENDFILE", "获取新的 CCR 待处理文件和已安装的 CCR 文件" },
            { "LATEST", "新的 CCR 版本比所配置的现有 CCR 更高" }, { "COPY", "将新 CCR 文件复制到现有 CCR 文件夹 {0}" },
            { "FILE", "文件 {0} 已升级" }, { "NO_UPGRADE", "CCR 不需要对 {0} 进行任何升级" },
            { "NO_FILES", "升级所需的文件不存在" }, { "EXIT_CODE", "退出值 = {0}" }, { "UPGRADE_RAC", "升级远程节点上的 CCR" },
            { "CONFG_RAC", "配置 RAC 的 CCR" }, { "CONFG_NONRAC", "配置 CCR" }, { "DEINSTALL_RAC", "卸载 RAC 的 CCR" },
            { "DEINSTALL_NONRAC", "卸载 CCR " }, { "CLONE_RAC", "克隆 RAC 的 CCR 配置" }, { "CLONE_NONRAC", "克隆 CCR 配置" },
            { "CHRON_CFG", "正在进行时间的配置..." },
            { "PROCESS_NODELIST", "循环通过指定节点 {0}, {1}" }, { "PROCESS_NODE", "处理节点: {0}" },
            { "OPERATION_COMPLETED", "请求的操作已完成, 状态为 0" },
            { "OPERATION_UNAVAILABLE", "请求的操作 {0} 在此平台上不可用!" }, { "EXEC_CMD", "执行命令: {0}" },
            { "EXEC_CMD_REP", "执行用于部署 Repeater 的命令: {0}" },
            { "SAVE_PROXY", "使用以下连接字符串保存代理详细资料: {0}" }, { "ERR_DEP_OCM", "OCM 部署的执行方法失败。这只是可选工具, 您仍然可以在命令行中执行上面的命令。但 OMS 升级仍然成功。" },
            { "OPS_EXEC_CMD", "从节点 {1} (节点数 = {2}) 开始执行集群命令 {0} " },
            { "EXEC_CMD_INTERRUPTED", "命令 {0} 的执行已 {1} 中断。正在中止..." },
            { "OPERATION_FAILED", "请求的操作 {0} 无法执行, 状态为 {1}" },
            { "WINCLUSTER_ClusterException",
                    "无法初始化 ClusterWindows, 没有执行操作。ExceptionMessage={0}" },
            { "WINCLUSTER_ClusterException1", "ClusterWindows 错误消息: 已跳过对 StateDirectory {0} 的操作。ExceptionMessage={1}" },
            { "OPS_EXCEPTION", "OPS: 处理节点 {0} 时出现异常错误。ExceptionMessage={1}。正在终止..." },
            { "OPS_PARTIALLY_FAILED", "OPS: 请求的在节点 {1} 上执行的集群处理 {0} 部分失败。已忽略。ExceptionMessage={2}。" },
            { "OPS_COMPLETELY_FAILED", "OPS: 请求的集群处理命令 {0} 无法执行。ExceptionMessage={1}。正在终止..." },
            { "OPS_IS_SHARED", "OPS: 集群节点 {1} 的 OracleHome 目录 {0} 是共享的 {2}" },
            { "ERR_TAG",
                    "\nCCR 配置已失败。记录了下列失败:\n\n" } };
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
            // The base family name is looked up, not this class, so the JDK resolves the
            // locale-specific class, for example this one when the default locale is zh_CN.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            try {
                // Retried with English only when the default-locale lookup throws.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception e2) {
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the call can sit inside a field
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

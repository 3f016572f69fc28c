/*
 * Brazilian Portuguese message table for the same CCR configuration bundle family, with the same
 * lookup helper. getContents hands the key-to-text pairs to ListResourceBundle, which serves
 * getString for this locale. getResBundle keeps its own cache, separate from the other locale
 * class. So each class that calls it does its own lookup of the base family on first use.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_pt_BR extends ListResourceBundle {
    /**
     * Loading the base class here initializes it and yields its fully qualified name, which
     * ResourceBundle.getBundle needs as the family name. If that class is renamed, the string
     * literal must change with it.
     */
    private static final String BASE_RESOURCE_CLASS =
            (CcrResourceBundle_pt_BR.cachedCcrResourceBundleClass == null ?
                    (CcrResourceBundle_pt_BR.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle")) :
                    CcrResourceBundle_pt_BR.cachedCcrResourceBundleClass).getName();
    /**
     * Holds the first bundle that getResBundle obtains, and stays null until a lookup succeeds.
     */
    static ResourceBundle ms_rbBundle = null;
    /**
     * ERR_TAG starts and ends with line breaks, so it can head a block of recorded failures.
     * Entries without placeholders, such as CONFIG, take no arguments.
     */
    static final Object[][] resources = { { "ISWIN", "A Plataforma é Windows : {0}" },
            { "CONFIG", "Configuração de CCR " }, {"FETCH", "Extraindo todos os valores exigidos "}, {"UPGRADE", "Fazendo upgrade do CCR "},
            {"PENDFILE", "Obtendo os novos arquivos Pendentes do CCR e os arquivos do CCR instalados"},
            {"LATEST", "A nova versão do CCR é mais recente do que o CCR existente configurado"},
            {"COPY", "Copiando os novos arquivos do CCR para a pasta de CCR existente {0}"},
            {"FILE","O arquivo : {0} está atualizado"},
            {"NO_UPGRADE","O CCR não precisa de nenhum upgrade para {0}"},
            {"NO_FILES", "Os arquivos necessários para upgrade não existem"},
            {"EXIT_CODE", "O valor de Saída é = {0}"},
            {"UPGRADE_RAC","Upgrade do CCR em nós remotos "},
            {"CONFG_RAC", "Configurando o ccr para RAC"},
            {"CONFG_NONRAC", "Configurando o ccr"},
            {"DEINSTALL_RAC", "Desinstalando o ccr para RAC"},
            {"DEINSTALL_NONRAC", "Desinstalando o ccr"},
            {"CLONE_RAC", "Clonando a configuração ccr para RAC"},
            {"CLONE_NONRAC", "Clonando a configuração ccr"},
            {"CHRON_CFG", "Fazendo Configuração Cronológica..."},
            {"PROCESS_NODELIST", "Fazendo loop nos nós especificados {0}, {1}"},
            {"PROCESS_NODE", "Processando Nó: {0}"},
            {"OPERATION_COMPLETED", "Operação Solicitada Concluída com o Status = 0"},
            {"OPERATION_UNAVAILABLE", "A Operação Solicitada:{0} não está disponível nesta Plataforma!"},
            {"EXEC_CMD", "Execução do Comando: {0}"},
            {"EXEC_CMD_REP", "Execução do Comando para disponibilização do repetidor: {0}"},
            {"SAVE_PROXY", "Salvamento dos detalhes de Proxy com a seguinte string de conexão: {0}"},
            {"ERR_DEP_OCM", "O método de execução da disponibilização do OCM falhou. Esta é apenas uma ferramenta opcional, ainda é possível executar o comando acima na linha de comando. Ainda assim, a atualização do OMS foi bem sucedida."},
            {"OPS_EXEC_CMD", "Executando Comando de Cluster: {0} iniciando com o Nó {1} e número de nós = {2}"},
            {"EXEC_CMD_INTERRUPTED", "A Execução do Comando: {0} foi Interrompida {1}. Abortando..."},
            {"OPERATION_FAILED", "A Operação Solicitada {0} não pôde ser executada com o Status = {1}"},
            {"WINCLUSTER_ClusterException", "Falha ao inicializar ClusterWindows. As Operações não foram executadas. ExceptionMessage={0}"},
            {"WINCLUSTER_ClusterException1", "ClusterWindows Mensagem de Erro: Operação em StateDirectory={0} ignorada. ExceptionMessage={1}"},
            {"OPS_EXCEPTION", "OPS: Exceção ao processar nó={0}. ExceptionMessage={1}. Finalizando..."},
            {"OPS_PARTIALLY_FAILED", "OPS: O Processamento do Cluster Solicitado={0} no nó {1} Não Pôde Ser Parcialmente executado. Ignorado. ExceptionMessage={2}."},
            {"OPS_COMPLETELY_FAILED", "OPS: O Comando de Processamento do Cluster Solicitado={0} Não Pôde ser executado. ExceptionMessage={1}. Finalizando..."},
            {"OPS_IS_SHARED", "OPS:O Oracle Home Directory {0} do Nó de Cluster {1} está sendo compartilhado={2}"},
            { "ERR_TAG", "\nFalha da Configuração CCR. As seguintes falhas foram registradas:\n\n" } };
    static Class cachedCcrResourceBundleClass;

    /**
     * Returns the shared static array itself, not a copy, so every instance of this class serves
     * the same pairs.
     */
    protected Object[][] getContents() {
        return resources;
    }

    public static ResourceBundle getResBundle() {
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        // With a default locale of pt_BR, the lookup tries CcrResourceBundle_pt_BR, then
        // CcrResourceBundle_pt, then the base class. It returns the most specific one found and
        // chains the rest as parents.
        try {
            ms_rbBundle =
                    ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            // English is only a second try; if the English lookup also fails, control goes to the
            // inner catch.
            try {
                ms_rbBundle =
                        ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception ex) {
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error with the same message, so the
            // static initializer above needs no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Korean message table for the CCR configuration bundle family. getContents gives it to the
 * standard ResourceBundle lookup. A static helper finds and caches one bundle of that family. When
 * the class loads, it resolves the base class name once. getResBundle then asks ResourceBundle for
 * that name under the default locale, falls back to English, and keeps the first bundle it gets.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_ko extends ListResourceBundle {
	/**
	 * Static fields initialize in text order, so this expression runs while
	 * cachedCcrResourceBundleClass is still null and fills that cache itself. If the base class
	 * cannot be loaded, the NoClassDefFoundError from classForName escapes class initialization.
	 */
	private static final String BASE_RESOURCE_CLASS =
			(CcrResourceBundle_ko.cachedCcrResourceBundleClass == null ?
					(CcrResourceBundle_ko.cachedCcrResourceBundleClass = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle")) :
					CcrResourceBundle_ko.cachedCcrResourceBundleClass).getName();
	static ResourceBundle ms_rbBundle = null;
	/**
	 * These keys match those of the other locale table in this family, and a key missing here is
	 * looked up in the parent bundle. The numbered placeholders set how many arguments a message
	 * takes; for example, OPS_EXEC_CMD uses {0} to {2}.
	 */
	static final Object[][] resources = { { "ISWIN", "플랫폼은 Windows임: {0}" },
			{ "CONFIG", "CCR의 구성 " }, { "FETCH", "모든 필수 값 인출 중 " }, {"UPGRADE", "CCR 업그레이드 중 "},
			{"PENDFILE", "새 CCR 보류 파일 및 설치된 CCR 파일을 가져오는 중"},
			{"LATEST", "새 CCR 버전이 기존의 구성된 CCR보다 최신입니다."},
			{"COPY", "새 CCR 파일을 기존 CCR 폴더 {0}에 복사 중"},
			{"FILE","{0} 파일이 업그레이드되었습니다."},
			{"NO_UPGRADE","CCR은 {0}에 대한 업그레이드가 필요하지 않습니다."},
			{"NO_FILES", "업그레이드에 필요한 파일이 존재하지 않습니다."},
			{"EXIT_CODE", "종료 값 = {0}"},
			{"UPGRADE_RAC", "원격 노드에서 CCR 업그레이드 중 "},
			{"CONFG_RAC", "RAC에 대한 ccr을 구성하는 중"},
			{"CONFG_NONRAC", "ccr을 구성하는 중"},
            {"DEINSTALL_RAC", "RAC에 대한 ccr 설치를 해제하는 중"},
            {"DEINSTALL_NONRAC", "ccr 설치를 해제하는 중"},
            {"CLONE_RAC", "RAC에 대한 ccr 구성을 복제하는 중"},
            {"CLONE_NONRAC", "ccr 구성을 복제하는 중"},
            {"CHRON_CFG", "크로노스 구성을 수행하는 중..."},
            {"PROCESS_NODELIST", "제공된 노드 {0}, {1}을(를) 통해 루프 실행 중"},
            {"PROCESS_NODE", "노드 처리 중: {0}"},
            {"OPERATION_COMPLETED", "상태 = 0과(와) 함께 요청된 작업이 완료됨"},
			{"OPERATION_UNAVAILABLE", "요청된 작업: {0}을(를) 이 플랫폼에서 사용할 수 없습니다!"},
            {"EXEC_CMD", "명령 실행 중: {0}"},
			{"EXEC_CMD_REP", "중계 장치 배치를 위한 명령 실행 중: {0}"},
            {"SAVE_PROXY", "다음 접속 문자열과 함께 프록시 세부 정보를 저장하는 중: {0}"},
            {"ERR_DEP_OCM", "OCM 배치의 수행 방법이 실패했습니다. 선택적 툴일 뿐이므로 명령행에서 위 명령을 계속 실행할 수 있습니다. 하지만 OMS 업그레이드는 성공했습니다."},
            {"OPS_EXEC_CMD", "클러스터 명령 실행 중: {0}이(가) {1} 노드에서 시작되고 있습니다. 노드 수 = {2}"},
            {"EXEC_CMD_INTERRUPTED", "명령 실행: {0}이(가) {1}(으)로 인해 중단되었습니다. 중단하는 중입니다."},
            {"OPERATION_FAILED", "요청된 작업 {0}은(는) 상태 = {1}(으)로 인해 수행을 실패했습니다."},
            {"WINCLUSTER_ClusterException", "ClusterWindows 초기화를 실패하여 작업이 수행되지 않습니다. ExceptionMessage={0}"},
            {"WINCLUSTER_ClusterException1", "ClusterWindows 오류 메시지: StateDirectory={0}에 대한 작업을 건너 뜁니다. ExceptionMessage={1}"},
            {"OPS_EXCEPTION", "OPS: 노드={0}을(를) 처리하는 중 예외 사항이 발생했습니다. ExceptionMessage={1}. 종료하는 중입니다."},
            {"OPS_PARTIALLY_FAILED", "OPS: {1} 노드에서 요청된 클러스터 처리={0} 수행을 부분적으로 실패했습니다. 무시됩니다. ExceptionMessage={2}."},
            {"OPS_COMPLETELY_FAILED", "OPS: 요청된 클러스터 처리 명령={0} 수행을 실패했습니다. ExceptionMessage={1}. 종료하는 중입니다."},
            {"OPS_IS_SHARED", "OPS: 클러스터 노드 {1}에 대한 Oracle 홈 디렉토리 {0}이(가) 공유되고 있음={2}"},
			{ "ERR_TAG", "\nCCR 구성을 실패했습니다. 다음과 같은 실패가 기록되었습니다.\n\n" } };
	static Class cachedCcrResourceBundleClass;

	protected Object[][] getContents() {
		return resources;
	}

	public static ResourceBundle getResBundle() {
		if (ms_rbBundle != null) {
			return ms_rbBundle;
		}
		try {
			ms_rbBundle =
					ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
		} catch (Exception e) {
			// This is reached when the default-locale lookup throws, for instance a
			// MissingResourceException when no bundle of the family can be found.
			try {
				ms_rbBundle =
						ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
			} catch (Exception ex) {
				// Leaving the cache null means this call returns null and the next call tries both
				// lookups again.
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

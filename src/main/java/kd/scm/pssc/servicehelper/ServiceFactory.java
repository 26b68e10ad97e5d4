/*
 * Maps a service interface name to a fixed implementation class name, then gets the instance for
 * that class name from TypesContainer. Callers pass either the interface Class, whose simple name
 * is the key, or the key string itself. The static block fills the map once, and after that it is
 * only read.
 */
package kd.scm.pssc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are simple interface names and values are fully qualified class names.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("IPmBillBizTypeUpgradeService",
				"kd.scm.pssc.mservice.upgrade.biztype.PmBillBizTypeUpgradeServiceImpl");
		serviceMap.put("IOtherBillLineTypeUpgradeService",
				"kd.scm.pssc.mservice.upgrade.linetype.OtherBillLineTypeUpgradeServiceImpl");
		serviceMap.put("IPmBillTypeParameterUpgrade4SqlService",
				"kd.scm.pssc.mservice.upgrade.PmBillTypeParameterUpgrade4SqlServiceImpl");
		serviceMap.put("IPmBillTypeParameterAndBizTypeUpgrade4SqlService",
				"kd.scm.pssc.mservice.upgrade.PmBillTypeParameterAndBizTypeUpgrade4SqlServiceImpl");
		serviceMap.put("IReqApplyBillUpgradeService",
				"kd.scm.pssc.mservice.upgrade.ReqApplyBillUpgradeServiceImpl");
		serviceMap.put("IReqGatherPathService",
				"kd.scm.pssc.mservice.ReqGatherPathServiceImpl");
		serviceMap.put("IAppendPermByAppEntNumMapAuthorizeUpgradeService",
				"kd.scm.pssc.mservice.upgrade.AppendPermByAppEntNumMapAuthorizeUpgradeService");
		serviceMap.put("IPsscBillService",
				"kd.scm.pssc.mservice.PsscBillServiceImpl");
		serviceMap.put("IPassReqBillService",
				"kd.scm.pssc.mservice.PassReqBillServiceImpl");
		serviceMap.put("IPsscPackGroupService",
				"kd.scm.pssc.mservice.PsscPackGroupServiceImpl");
	}

	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so same-named interfaces in different packages share one
		// entry. An unchecked cast here means a type mismatch surfaces at the caller.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name throws instead of returning null. The localized message template
		// receives the name.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scm-pur-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}

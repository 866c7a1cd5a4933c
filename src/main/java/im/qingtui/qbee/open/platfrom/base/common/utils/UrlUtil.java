/*
 * Forms endpoint URLs by prefixing path with the QBEE_API environment variable.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

public class UrlUtil {
	public static String getApiUrl(String path) {
		return System.getenv("QBEE_API") + path;
	}
}

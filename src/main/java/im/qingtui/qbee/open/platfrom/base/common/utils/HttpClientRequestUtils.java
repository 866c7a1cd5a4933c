/*
 * Sends GET requests built from a token plus a parameter object's fields, parses each reply into
 * BaseHttpVO, and convertToData decodes its data string into the caller's type.
 */
package im.qingtui.qbee.open.platfrom.base.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import java.net.URL;
import java.util.Map;

public class HttpClientRequestUtils {
	public static BaseHttpVO getRequest(String url, String token, Object param) {
		url += "?token=" + token;
		// Each field becomes &key=value, so BasePageParam defaults add pageNo=1 and pageSize=10.
		for (var e : ((Map<String, Object>) JSON.toJSON(param)).entrySet()) {
			url += "&" + e.getKey() + "=" + e.getValue();
		}
		try (var in = new URL(url).openStream()) {
			return JSON.parseObject(in.readAllBytes(), BaseHttpVO.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> T convertToData(BaseHttpVO baseHttpVO, TypeReference<T> type) {
		return JSON.parseObject(baseHttpVO.data, type);
	}
}

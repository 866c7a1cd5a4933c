/*
 * Fetches one page of party records: the page path becomes a full API URL, the paging parameters
 * go out with the caller's token, and the response is converted into a typed page.
 */
package im.qingtui.qbee.open.platfrom.inside.service;

import static im.qingtui.qbee.open.platfrom.inside.model.constant.UrlConstant.PARTY_PAGE_URL;

import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.UrlUtil;
import im.qingtui.qbee.open.platfrom.base.model.param.base.BasePageParam;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BasePage;
import im.qingtui.qbee.open.platfrom.inside.model.vo.PartyVO;

/**
 * <p>组织Service</p>
 *
 */
public class PartyService {
	public static BasePage<PartyVO> page(BasePageParam param, String token) {
		BaseHttpVO baseHttpVO = HttpClientRequestUtils.getRequest(UrlUtil.getApiUrl(PARTY_PAGE_URL), token, param);
		// The anonymous TypeReference subclass keeps the generic type BasePage<PartyVO> at
		// runtime, so fastjson can build PartyVO elements.
		return HttpClientRequestUtils.convertToData(baseHttpVO, new TypeReference<BasePage<PartyVO>>() {});
	}
}

/*
 * Paging query fields; the defaults request the first page of ten items.
 */
package im.qingtui.qbee.open.platfrom.base.model.param.base;

public class BasePageParam {
	public int pageNo = 1;
	public int pageSize = 10;
}

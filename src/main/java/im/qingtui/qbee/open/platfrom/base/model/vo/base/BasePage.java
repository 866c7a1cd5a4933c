/*
 * Generic page result that holds one page of items in list.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import java.util.List;

public class BasePage<T> {
	public List<T> list;
}

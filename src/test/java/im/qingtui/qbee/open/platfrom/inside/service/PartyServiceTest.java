/*
 * Expects the default page's tenth item, at index 9, to be named party10; the assert runs only
 * with -ea.
 */
package im.qingtui.qbee.open.platfrom.inside.service;

import im.qingtui.qbee.open.platfrom.base.model.param.base.BasePageParam;

public class PartyServiceTest {
	public void testPage() {
		assert PartyService.page(new BasePageParam(), "token").list.get(9).name.equals("party10");
	}
}

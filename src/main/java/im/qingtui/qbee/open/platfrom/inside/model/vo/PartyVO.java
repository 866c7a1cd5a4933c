/*
 * Party record decoded from responses; only its name is mapped.
 */
package im.qingtui.qbee.open.platfrom.inside.model.vo;

public class PartyVO {
	public String name;
}

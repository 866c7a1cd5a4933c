package im.qingtui.qbee.open.platfrom.inside.model.constant;

/**
 * <p>组织路径配置常量</p>
 */
public class UrlConstant {
    /**
     * 单组织查询接口
     */
    public static final String PARTY_URL = "/party/basic";

    /**
     * 单组织分页查询接口
     */
    public static final String PARTY_PAGE_URL = "/party/basic/page";
}

/*
 * Empty subclass whose behaviour all comes from the inherited DCloud WeChat callback activity.
 */
package jhsc.jianghaishangcheng.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

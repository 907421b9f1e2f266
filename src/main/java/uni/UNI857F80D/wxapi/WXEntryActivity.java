/*
 * Declares an activity that adds nothing to its inherited callback base class.
 */
package uni.UNI857F80D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

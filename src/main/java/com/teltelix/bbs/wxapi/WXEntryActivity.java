/*
 * Reuses the com.kit.share.wxapi entry activity unchanged, under this package's name.
 */
package com.teltelix.bbs.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}

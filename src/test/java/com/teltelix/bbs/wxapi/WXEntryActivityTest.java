/*
 * Robolectric test that feeds a WeChat SDK share response into WXEntryActivity and checks the
 * toast it shows. reply builds a SendMessageToWX.Resp with the given code, sends it through
 * MMessageActV2 to this app's entry activity, then starts the captured intent and reads the latest
 * toast.
 */
package com.teltelix.bbs.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private String reply(int errCode) {
		Application app = RuntimeEnvironment.getApplication();
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = errCode;
		MMessageActV2.Args args = new MMessageActV2.Args();
		// The response is written into a new bundle that becomes args.bundle, so send carries the
		// error code.
		resp.toBundle(args.bundle = new Bundle());
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXEntryActivity.class.getName();
		MMessageActV2.send(app, args);
		// Robolectric records the started intent instead of running it, so it is fetched here and
		// given the message token before setup creates the activity.
		Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()
				.putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG)).setup();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void showsWeChatReply() {
		assertEquals("Success", reply(ErrCode.ERR_OK));
		// The cancel code is -2, so the failure text includes that number.
		assertEquals("Failed: -2", reply(ErrCode.ERR_USER_CANCEL));
	}
}

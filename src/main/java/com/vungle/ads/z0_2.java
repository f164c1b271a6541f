/*
 * Defines a fixed SDK error whose constructor passes code 10035, reason API_REQUEST_ERROR and a
 * shared version message to its superclass.
 */
package com.vungle.ads;

import com.vungle.ads.internal.protos.Sdk$SDKError;

import ixvelio.app.remove.screen.picker.ui.constants.StringConstants;

public final class z0_2 extends VungleError {
	public z0_2() {
		super(10035, Sdk$SDKError.Reason.API_REQUEST_ERROR, StringConstants.sdkVersionMessage, null, null,
				null, 56, null);
	}
}

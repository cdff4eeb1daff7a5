package com.calverex.smart.sdk.bean.privacy;

/**
 * The original privacy authorization settings.
 */
public class PrivacyAuthorizationBean {
}

package com.calverex.smart.sdk.bean.privacy;

/**
 * A kind of privacy authorization; the key of a saved choice.
 */
public enum AuthorizationType {
}

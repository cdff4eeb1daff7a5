package com.calverex.smart.privacy.setting.bean;

/**
 * One authorization choice item built by IAdvancedAuthModel.
 */
public class AuthChoiceBean {
}

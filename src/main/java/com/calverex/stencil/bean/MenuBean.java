package com.calverex.stencil.bean;

/**
 * One menu item of a settings screen.
 */
public class MenuBean {
}

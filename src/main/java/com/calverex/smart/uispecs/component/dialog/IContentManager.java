package com.calverex.smart.uispecs.component.dialog;

/**
 * Supplies the content of a CustomDialog.
 */
public interface IContentManager {
}

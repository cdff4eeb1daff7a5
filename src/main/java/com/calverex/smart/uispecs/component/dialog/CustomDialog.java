/*
 * A Dialog subclass that keeps a content manager and a cancelable flag, both set through setters
 * after construction. The constructor caches the dialog's Window once. None of the stored values
 * is read within this class.
 */
package com.calverex.smart.uispecs.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.annotation.NonNull;

import com.ai.ct.Tz;

public class CustomDialog extends Dialog {
    /**
     * Protected so subclasses can use it; it stays null until setContentManager is called, so code
     * reading it must allow for that.
     */
    protected IContentManager contentManager;
    private Window window;
    /**
     * Kept apart from Dialog's own cancelable state and false until set.
     */
    private boolean cancelable;

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Read after super() so the cached Window is the one the base Dialog built.
        window = getWindow();
    }

    public void setContentManager(IContentManager manager) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Stored as given with no null check; each call replaces the earlier manager.
        contentManager = manager;
    }

    // Only stores the flag; does not change Dialog's own cancelable state.
    public void setCancelableFlag(boolean cancelable) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        this.cancelable = cancelable;
    }
}

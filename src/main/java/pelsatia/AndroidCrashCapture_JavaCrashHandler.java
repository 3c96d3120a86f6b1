/*
 * Bridges the Java default uncaught-exception callback to a managed .NET peer through the
 * Mono.Android runtime. Each constructor activates the managed counterpart via TypeManager. The
 * callback forwards to a native method. A lazily created list keeps Java-side references alive
 * between the runtime's add and clear calls.
 */
package pelsatia;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AndroidCrashCapture_JavaCrashHandler implements IGCUserPeer, Thread.UncaughtExceptionHandler {
    private ArrayList refList;

    private native void n_uncaughtException(Thread thread, Throwable throwable);

    public AndroidCrashCapture_JavaCrashHandler() {
        // The exact-class check means activation runs only when this class itself is constructed,
        // not a subclass.
        if (getClass() == AndroidCrashCapture_JavaCrashHandler.class) {
            TypeManager.Activate("WatFillCustomer.Platforms.Android.AndroidCrashCapture+JavaCrashHandler, WatFillCustomer", "", this, new Object[0]);
        }
    }

    public AndroidCrashCapture_JavaCrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        if (getClass() == AndroidCrashCapture_JavaCrashHandler.class) {
            // The second string names the managed parameter type, so the handler argument reaches
            // the matching managed constructor.
            TypeManager.Activate("WatFillCustomer.Platforms.Android.AndroidCrashCapture+JavaCrashHandler, WatFillCustomer", "Java.Lang.Thread+IUncaughtExceptionHandler, Mono.Android", this, new Object[]{uncaughtExceptionHandler});
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable throwable) {
        n_uncaughtException(thread, throwable);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}

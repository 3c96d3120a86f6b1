/*
 * Relays completion of a Google Play services Task to a managed peer. The constructor activates
 * the managed object through TypeManager, and onComplete hands the task to a native method.
 * refList keeps objects reachable for the runtime until it clears them.
 */
package pelsatia;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PushAndroid_CompletionListener implements IGCUserPeer, OnCompleteListener {
    private ArrayList refList;

    private native void n_onComplete(Task task);

    public PushAndroid_CompletionListener() {
        if (getClass() == PushAndroid_CompletionListener.class) {
            TypeManager.Activate("WatFillCustomer.Platforms.Android.PushAndroid+CompletionListener, WatFillCustomer", "", this, new Object[0]);
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        n_onComplete(task);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created on the first add, so clearing before any add does nothing; duplicate
        // objects are kept.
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

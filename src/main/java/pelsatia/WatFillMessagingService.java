/*
 * A Firebase messaging service whose two callbacks, new token and incoming message, pass their
 * arguments straight to native methods backed by a managed peer that the constructor activates
 * through TypeManager. refList holds references that the runtime adds and later clears.
 */
package pelsatia;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WatFillMessagingService extends FirebaseMessagingService implements IGCUserPeer {
    private ArrayList refList;

    private native void n_onMessageReceived(RemoteMessage remoteMessage);

    private native void n_onNewToken(String token);

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        n_onNewToken(token);
    }

    public WatFillMessagingService() {
        if (getClass() == WatFillMessagingService.class) {
            // An empty signature string with no arguments selects the parameterless managed
            // constructor; activation is skipped when a subclass is being built.
            TypeManager.Activate("WatFillCustomer.Platforms.Android.WatFillMessagingService, WatFillCustomer", "", this, new Object[0]);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        n_onMessageReceived(remoteMessage);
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
            // The null check covers the case where no reference was ever added.
            this.refList.clear();
        }
    }
}

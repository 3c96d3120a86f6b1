/*
 * Tests that the service the app registers for Firebase messaging events hands its token and
 * message callbacks to the peer that TypeManager records for it. startService finds the service
 * class the way Android would, from the messaging-event intent. It then builds that class through
 * Robolectric. Each test drives one callback and reads what reached the peer.
 */
package pelsatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatFillMessagingServiceTest {

    // The service that Android starts for a Firebase messaging event, as the manifest registers it.
    private static FirebaseMessagingService startService() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        // If nothing in the package handles the action, resolved is null and the next line throws,
        // so the test fails before any assertion.
        ResolveInfo resolved = context.getPackageManager().resolveService(event, 0);
        // asSubclass throws ClassCastException when the registered class does not extend
        // FirebaseMessagingService.
        Class<? extends FirebaseMessagingService> type =
                Class.forName(resolved.serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        // create() runs the service's onCreate before the instance is returned.
        return Robolectric.buildService(type).create().get();
    }

    @Test
    public void newTokenReachesThePeer() throws ClassNotFoundException {
        FirebaseMessagingService service = startService();
        // handleIntent routes a NEW_TOKEN intent to onNewToken with the token extra, so exactly
        // one call is expected.
        service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));

        TypeManager.Peer peer = TypeManager.peerOf(service);
        assertEquals("WatFillCustomer.Platforms.Android.WatFillMessagingService, WatFillCustomer", peer.typeName);
        assertEquals("", peer.signature);
        assertEquals(0, peer.arguments.length);
        assertEquals(1, peer.calls.size());
        // receive puts the method name first and the arguments after it, giving {"onNewToken",
        // "token-1"}.
        assertArrayEquals(new Object[]{"onNewToken", "token-1"}, peer.calls.get(0));
    }

    @Test
    public void messageReachesThePeer() throws ClassNotFoundException {
        FirebaseMessagingService service = startService();
        Bundle extras = new Bundle();
        extras.putString("from", "sender-1");
        extras.putString("google.message_id", "message-1");
        extras.putString("order", "42");
        RemoteMessage message = new RemoteMessage(extras);
        service.onMessageReceived(message);

        Object[] call = TypeManager.peerOf(service).calls.get(0);
        assertEquals("onMessageReceived", call[0]);
        // assertSame checks that the peer got this very RemoteMessage object.
        assertSame(message, call[1]);
        assertEquals("sender-1", message.getFrom());
        assertEquals("message-1", message.getMessageId());
        // getData leaves out the from and google.message_id keys, so only order=42 remains.
        assertEquals(Collections.singletonMap("order", "42"), message.getData());
    }
}

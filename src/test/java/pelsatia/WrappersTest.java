/*
 * Tests the generated wrapper classes against TypeManager. Each instance of the exact wrapper
 * class should activate a peer with its managed type name, constructor signature and arguments. It
 * should then pass its callback to that peer. Anonymous subclasses should activate no peer.
 * Through IGCUserPeer, each wrapper should keep an added object alive until its references are
 * cleared.
 */
package pelsatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {

    @Test
    public void completedTaskReachesTheListenersPeer() {
        PushAndroid_CompletionListener listener = new PushAndroid_CompletionListener();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Task<String> task = source.getTask().addOnCompleteListener(listener);
        source.setResult("registered");
        // A listener added without an executor runs on the main looper, so the looper must idle
        // before the peer has seen onComplete.
        shadowOf(Looper.getMainLooper()).idle();

        TypeManager.Peer peer = TypeManager.peerOf(listener);
        assertEquals("WatFillCustomer.Platforms.Android.PushAndroid+CompletionListener, WatFillCustomer", peer.typeName);
        assertEquals("", peer.signature);
        assertEquals(0, peer.arguments.length);
        assertEquals(1, peer.calls.size());
        // addOnCompleteListener returns the same task, so the recorded argument is task.
        assertArrayEquals(new Object[]{"onComplete", task}, peer.calls.get(0));
    }

    @Test
    public void uncaughtExceptionReachesTheCrashHandlersPeer() throws InterruptedException {
        // The previous default handler is both passed to the wrapper and restored afterwards.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        AndroidCrashCapture_JavaCrashHandler handler = new AndroidCrashCapture_JavaCrashHandler(previous);
        RuntimeException crash = new RuntimeException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        // The thread sets no handler of its own, so its uncaught exception goes to this default
        // handler.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        try {
            thread.start();
            // The handler runs on the dying thread before it ends, so after join the call is
            // already recorded.
            thread.join();
        } finally {
            // Restoring in finally keeps the handler from leaking into other tests even when join
            // is interrupted.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }

        TypeManager.Peer peer = TypeManager.peerOf(handler);
        assertEquals("WatFillCustomer.Platforms.Android.AndroidCrashCapture+JavaCrashHandler, WatFillCustomer", peer.typeName);
        assertEquals("Java.Lang.Thread+IUncaughtExceptionHandler, Mono.Android", peer.signature);
        // Activate stores a clone of the constructor arguments, which here hold the previous
        // handler.
        assertArrayEquals(new Object[]{previous}, peer.arguments);
        assertEquals(1, peer.calls.size());
        assertArrayEquals(new Object[]{"uncaughtException", thread, crash}, peer.calls.get(0));
    }

    @Test
    public void subclassesActivateNoPeer() {
        // Every anonymous subclass has its own runtime class. The test expects no peer for any of
        // them, including the one built through the handler constructor with null.
        Object[] subclasses = {
                new PushAndroid_CompletionListener() { },
                new AndroidCrashCapture_JavaCrashHandler() { },
                new AndroidCrashCapture_JavaCrashHandler(null) { },
                new WatFillMessagingService() { },
        };
        for (Object instance : subclasses) {
            assertNull(instance.getClass().getName(), TypeManager.peerOf(instance));
        }
        // The same constructor on the exact class does activate a peer, so the nulls above come
        // from subclassing alone.
        assertNotNull(TypeManager.peerOf(new AndroidCrashCapture_JavaCrashHandler()));
    }

    @Test
    public void referencesAreHeldUntilCleared() {
        IGCUserPeer[] wrappers = {
                new PushAndroid_CompletionListener(),
                new AndroidCrashCapture_JavaCrashHandler(),
                new WatFillMessagingService(),
        };
        for (IGCUserPeer wrapper : wrappers) {
            // Clearing first starts each wrapper with no held references.
            wrapper.monodroidClearReferences();
            // The object is made in a helper so that no strong local in this frame keeps it
            // reachable.
            WeakReference<Object> held = addReference(wrapper);
            collectGarbage(held);
            // Only the wrapper's hold can keep the object alive across collection here.
            assertNotNull(wrapper.getClass().getName(), held.get());

            wrapper.monodroidClearReferences();
            collectGarbage(held);
            // Once cleared, only the weak reference is left, so collection frees the object.
            assertNull(wrapper.getClass().getName(), held.get());
        }
    }

    private static WeakReference<Object> addReference(IGCUserPeer wrapper) {
        Object object = new Object();
        wrapper.monodroidAddReference(object);
        return new WeakReference<>(object);
    }

    private static void collectGarbage(WeakReference<Object> reference) {
        // System.gc is only a request, so it is tried up to ten times, stopping as soon as the
        // referent is gone.
        for (int i = 0; i < 10 && reference.get() != null; i++) {
            System.gc();
        }
    }
}

// Stand-in for the .NET for Android (Mono) runtime, which no registry serves. Activate records a
// managed peer for a Java instance; the wrappers' native n_* methods, exported by
// stubs/native/monostub.c, hand each call to that peer. No managed code runs: the peer only records
// what reached it.
package mono.android;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager {
    static {
        System.loadLibrary("monostub");
    }

    /** The managed side of one activated instance. */
    public static final class Peer {
        public final String typeName;
        public final String signature;
        public final Object[] arguments;
        /** Each call that reached the peer: the method's name, then its arguments. */
        public final List<Object[]> calls = new CopyOnWriteArrayList<>();

        Peer(String typeName, String signature, Object[] arguments) {
            this.typeName = typeName;
            this.signature = signature;
            this.arguments = arguments;
        }
    }

    private static final Map<Object, Peer> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] arguments) {
        peers.put(instance, new Peer(typeName, signature, arguments.clone()));
    }

    /** The peer activated for the instance, or null when none was. */
    public static Peer peerOf(Object instance) {
        return peers.get(instance);
    }

    // Called by the native library for each n_* method.
    static void receive(Object instance, String method, Object[] arguments) {
        Object[] call = new Object[arguments.length + 1];
        call[0] = method;
        System.arraycopy(arguments, 0, call, 1, arguments.length);
        peers.get(instance).calls.add(call);
    }
}

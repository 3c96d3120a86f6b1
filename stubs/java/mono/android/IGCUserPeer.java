// Stand-in for the .NET for Android (Mono) runtime, which no registry serves: the interface by which
// the runtime's garbage collector asks a Java peer to hold, or let go of, Java objects.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

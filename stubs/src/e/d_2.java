// Stand-in for the launcher that ActivityResultRegistry.register returns, under its shrunk name:
// d = the registry, e = the key, f = the contract; unregister as the real one.
package e;

public final class d_2 {
    public final b.k_2 d;
    public final String e;
    public final H2.f f;

    public d_2(b.k_2 registry, String key, H2.f contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void unregister() {
        this.d.unregister(this.e);
    }
}

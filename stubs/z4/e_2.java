// Stand-in for Play Core's app-update component: a is the module that gives the manager.
package z4;

public final class e_2 {
    public final h_2 a;

    public e_2(h_2 module) {
        a = module;
    }
}

/*
 * Tests lh0, a graph over a module, config, environment, holder and initializer: g() returns the
 * environment's root, a() builds a new gh0 per call, and b(), c() and e() build once and then
 * return the same object. Wiring is checked by position in each built object's in array.
 */
package k3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.activity.l_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class lh0Test {
    /**
     * JUnit makes a new test instance for each test, so these inputs start fresh every time.
     */
    private final fh0 module = new fh0();
    private final ks0 config = new ks0();
    private final op0 environment = new op0();
    private final gg holder = new gg();
    private final n72 initializer = new n72();

    private lh0 graph() {
        // Set before lh0 is built; e() must carry this same object as its second input.
        module.A = new x71("a");
        return new lh0(module, new l_2(), initializer, new l_2(), holder, config, environment, new jn1(), new mm1());
    }

    @Test
    public void gReturnsTheEnvironmentRootAndRejectsNullOrOtherTypes() {
        lh0 graph = graph();
        no1 root = new no1();
        environment.j = root;
        assertSame(root, graph.g());
        // A missing root is not passed through as null; g() must throw instead.
        environment.j = null;
        try {
            graph.g();
            fail();
        } catch (NullPointerException expected) {
        }
        // A root of any other type must fail the cast.
        environment.j = "not a root";
        try {
            graph.g();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void aBuildsANewSubcomponentSharingModuleAndComponent() {
        lh0 graph = graph();
        on0 env = new on0();
        xk0 scope = new xk0();
        gh0 first = graph.a(env, scope);
        // The same arguments still give a new subcomponent.
        assertNotSame(first, graph.a(env, scope));
        // Inputs in order: module, this graph, then both arguments.
        assertEquals(Arrays.asList(module, graph, env, scope), Arrays.asList(first.in));
    }

    @Test
    public void bcdeReturnCachedResultsBuiltFromTheirBindings() {
        lh0 graph = graph();
        an1 value = new an1();
        config.o = value;
        assertSame(value, graph.d());

        zn0 loaded = graph.b();
        assertSame(loaded, graph.b());
        assertSame(graph.i, loaded.in[0]);
        assertSame(graph.A, loaded.in[3]);
        assertSame(graph.B, loaded.in[10]);
        // The seventh input is the factory built from null.
        assertNull(((ll2) loaded.in[6]).b());

        cq0 listeners = graph.c();
        assertSame(listeners, graph.c());
        assertSame(config, listeners.in[0]);
        // Items [E, G, J, N, W] come first, then the elements of the groups K and L.
        List gathered = new ArrayList((Set) ((ll2) listeners.in[1]).b());
        assertEquals(Arrays.asList(graph.E.b(), graph.G.b(), graph.J.b(), graph.N.b(), graph.W.b(),
                holder, graph.t, 1, config), gathered);
        // G must hand out one shared instance, not a new one for each b() call.
        assertSame(graph.G.b(), gathered.get(1));

        or1 clock = graph.e();
        assertSame(clock, graph.e());
        assertEquals(Arrays.asList(3, module.A), Arrays.asList(clock.in));
    }
}

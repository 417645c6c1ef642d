/*
 * Wires a dependency graph for one scope: the constructor receives a parent module, two scope
 * objects, an initializer, a holder, a config, an environment and two bound instances, and builds
 * every provider field from them and from earlier fields. Providers are combined through keyed-map
 * builders (fl2), two-part lists of items and groups (jl2), a 35-entry set builder (sa0) and a
 * single-element set builder (hl2). The result feeds a few top-level providers, chiefly k0, X and
 * f, which the overriding accessors resolve through b(). All wiring happens once in the
 * constructor, and later fields read earlier ones, so the assignment order matters.
 */
package k3;

import java.util.List;

public final class lh0 extends cl0 {
    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so d_4 already
     * refers to this instance when el2.a(d_4) is built further down and when a() passes it to each
     * new gh0.
     */
    public final lh0 d_4 = this;
    /**
     * The parent module passed in; the constructor reads many of its fields, and a() hands it to
     * every gh0 it creates.
     */
    public final fh0 c;
    /**
     * The environment passed in; g() reads its j field, and tp0, pp0, qp0 and sp0 each wrap it.
     */
    public final op0 a;
    /**
     * The config passed in; d() returns its o field, and a long run of small wrappers at the end
     * of the constructor take it as their only input.
     */
    public final ks0 b;
    public final tp0 e;
    public final ll2 f;
    public final ll2 g;
    public final ll2 h;
    public final r51 i;
    public final d51 j;
    public final ll2 k;
    public final ll2 l;
    public final ll2 m;
    public final ll2 n;
    public final ll2 o;
    public final ll2 p;
    public final ll2 q;
    public final ll2 r;
    public final ll2 s;
    public final ll2 t;
    public final ll2 u;
    public final r71 v;
    public final ll2 w;
    public final ll2 x;
    public final ll2 y;
    public final ll2 z;
    public final gj0 A;
    public final ll2 B;
    public final ll2 C;
    public final ll2 D;
    public final qt0 E;
    public final ll2 F;
    public final ll2 G;
    public final ll2 H;
    public final ll2 I;
    public final ll2 J;
    public final qo0 K;
    public final tg0 L;
    public final ll2 M;
    public final po0 N;
    public final ll2 O;
    public final ll2 P;
    public final ll2 Q;
    public final ll2 R;
    public final rp0 S;
    public final ll2 T;
    public final ll2 U;
    public final ll2 V;
    public final ll2 W;
    public final ll2 X;
    public final ll2 Y;
    public final ll2 Z;
    public final ll2 a0;
    public final ll2 b0;
    public final ll2 c0;
    public final ll2 d0;
    public final ll2 e0;
    public final ll2 f0;
    public final ll2 g0;
    public final ll2 h0;
    public final ll2 i0;
    public final ll2 j0;
    public final ll2 k0;
    public final l21 l0;
    public final ng0 m0;
    public final jw0 n0;
    public final wy0 o0;
    public final ii0 p0;
    public final bo0 q0;
    public final ll2 r0;
    public final cz0 s0;
    public final yk0 t0;
    public final co0 u0;
    public final ll2 v0;
    public final o21 w0;
    public final hi0 x0;
    public final wj0 y0;
    public final h01 z0;
    public final os0 A0;
    public final ll2 B0;
    public final ll2 C0;
    public final ll2 D0;
    public final m21 E0;
    public final ji0 F0;
    public final mj0 G0;
    public final ll2 H0;
    public final ms0 I0;
    public final ll2 J0;
    public final uk0 K0;
    public final ss0 L0;
    public final ug0 M0;
    public final ll2 N0;
    public final qs0 O0;
    public final oj0 P0;

    /**
     * Each field read on a right-hand side must already be assigned above that line, because final
     * reference fields hold null until then and that null would be captured. For example, g is set
     * before h reads it, and R before S, fg1 and the scope bindings read it. Moving a line above
     * the assignment it depends on would pass null into the wiring without any error at this
     * point.
     */
    public lh0(fh0 module, androidx.activity.l_2 scopeA, n72 initializer, androidx.activity.l_2 scopeB, gg holder, ks0 config, op0 environment, jn1 boundInstance, mm1 requestSource) {
        this.c = module;
        this.a = environment;
        this.b = config;
        // e is the single tp0 over the environment, shared by many providers below, including h,
        // i, M, Q, fg1, m51, g0 and k0.
        this.e = new tp0(environment);
        ll2 moduleA = module.A;
        // f is read by r51, lj1, fs, xb1 and m51, and e() resolves it, so one provider is shared
        // across all of them.
        this.f = cl2.c(new h01(3, moduleA));
        this.g = cl2.c(z4.d_2.l);
        ll2 moduleU = module.u;
        xg0 moduleY = module.Y;
        bq1 contextT = a1.a_2.t;
        // h combines module inputs with e, g and contextT; g must already be assigned, which is
        // why the g line comes first.
        this.h = cl2.c(new z11(moduleU, moduleY, this.e, this.g, contextT));
        el2 moduleL = module.L;
        jg0 moduleG = module.g;
        vg0 moduleH = module.h;
        l31 callbackM = z4.d_2.m;
        ll2 clockRef = this.g;
        // i is stored without going through cl2.c, unlike most ll2 fields, and k0 takes it as its
        // first input.
        this.i = new r51(moduleL, moduleG, moduleH, this.e, contextT, this.f, this.h);
        this.j = new d51(moduleG);
        this.k = cl2.c(n72.m);
        jg0 moduleG2 = module.g;
        vg0 moduleH1 = module.h;
        zg0 sharedInstance = j12.i;
        // The trailing integer passed to h11, and the leading or trailing integers passed to
        // classes such as h01, m11, oj0, jw0 and wj0, differ from one construction to the next, so
        // instances of one class built with different numbers and inputs are not interchangeable.
        this.l = cl2.c(new h11(moduleG2, this.j, moduleH1, sharedInstance, this.k, 0));
        this.m = cl2.c(a5.x_2.n);
        this.n = cl2.c(ox1.k);
        // The size passed to fl2 matches how many entries follow: two here, keyed by the pq1
        // values SIGNALS and RENDERER, one for npaBuilder and appOpenBuilder, and eight for
        // settingsBuilder.
        fl2 rendererMapBuilder = new fl2(2);
        rendererMapBuilder.a(pq1.SIGNALS, this.m);
        rendererMapBuilder.a(pq1.RENDERER, this.n);
        gl2 rendererMap = rendererMapBuilder.h();
        r11 mappedRenderer = new r11(this.l, rendererMap);
        // o wraps r11, which pairs l with the renderer map just built; o then goes into the groups
        // list of xInputs.
        this.o = cl2.c(new to0(callbackM, mappedRenderer, 3));
        // jl2 pairs an items list with a groups list. Throughout this constructor, the number
        // passed to l_2.n matches how many entries that list receives, so adding an entry means
        // raising the number beside it.
        List pItems = androidx.activity.l_2.n(2);
        List pGroups = androidx.activity.l_2.n(0);
        pItems.add(a1.a_2.v);
        pItems.add(d.a_2.j);
        jl2 pInputs = new jl2(pItems, pGroups);
        ll2 moduleO = module.o;
        this.p = cl2.c(new f21(this.h, pInputs, moduleO));
        List rItems = androidx.activity.l_2.n(1);
        List rGroups = androidx.activity.l_2.n(0);
        rItems.add(y80.l);
        jl2 rInputs = new jl2(rItems, rGroups);
        this.q = cl2.c(new h01(1, this.k));
        // r reads q, so q is assigned on the previous line; s then joins p and r.
        this.r = cl2.c(new m11(rInputs, this.q, 3));
        this.s = cl2.c(new v11(this.p, this.r));
        ll2 moduleZ = module.Z;
        el2 moduleL1 = module.L;
        this.t = cl2.c(new m11(moduleZ, moduleL1, 1));
        // holderBinding pairs the holder with t, which is why t is assigned just above; the same
        // holder and t pair recurs in K, l0, o0, s0, w0, E0 and holderTBinding.
        wo0 holderBinding = new wo0(holder, this.t);
        this.u = cl2.c(gg.l);
        jg0 moduleG3 = module.g;
        n71 vSource = new n71(moduleG3);
        ll2 moduleSmallN = module.n;
        ll2 hRef = this.h;
        // v is shared by the x71 adapter here and by the b81 loader binding further down.
        this.v = new r71(vSource, moduleSmallN);
        hg0 moduleA0 = module.a0;
        x71 vAdapter = new x71(this.v, moduleA0);
        d81 wSource = new d81(this.u, vAdapter);
        this.w = cl2.c(new v21(wSource, callbackM, 1));
        // The adds interleave, but each list keeps its own order: items receive s then w, and
        // groups receive o then holderBinding.
        List xItems = androidx.activity.l_2.n(2);
        List xGroups = androidx.activity.l_2.n(2);
        xGroups.add(this.o);
        xItems.add(this.s);
        xGroups.add(holderBinding);
        xItems.add(this.w);
        jl2 xInputs = new jl2(xItems, xGroups);
        tq1 xSource = new tq1(xInputs);
        ll2 moduleK = module.k;
        // x is built from tq1 over these inputs and is read later by P, loaderFactory, xb1 and k0.
        this.x = cl2.c(new hm0(callbackM, moduleK, xSource, 2));
        ri0 moduleG0 = module.g0;
        tj0 npaSetting = new tj0(moduleG0, 0);
        fl2 npaBuilder = new fl2(1);
        npaBuilder.a("setAppMeasurementNPA", npaSetting);
        gl2 npaSettings = npaBuilder.h();
        jg0 moduleG4 = module.g;
        // y wraps the environment and module g, and is reused by the cookie setting, P, O, the b51
        // wrapper, flagSignal, ui1, bs1, t01, m91 and e51.
        this.y = cl2.c(new pp0(environment, moduleG4, 0));
        li0 cookieSetting = new li0(1, this.y);
        ll2 moduleF0 = module.f0;
        ii0 renderInBrowserSetting = new ii0(1, moduleF0);
        hg0 moduleA01 = module.a0;
        this.z = cl2.c(new kj0(moduleA01, 0));
        hg0 moduleA02 = module.a0;
        mj0 contentVerticalSetting = new mj0(0, moduleA02);
        jg0 moduleG5 = module.g;
        ll2 xRef = this.x;
        ug0 consentConfigSetting = new ug0(1, moduleG5);
        ll2 moduleJ = module.J;
        ll2 yRef = this.y;
        oj0 inspectorGestureSetting = new oj0(0, moduleJ);
        wj0 testModeSetting = new wj0(0, moduleJ);
        r2.s_2 policyViolationsSetting = new r2.s_2(moduleJ, 1);
        // Handlers keyed by setting name.
        fl2 settingsBuilder = new fl2(8);
        settingsBuilder.a("setCookie", cookieSetting);
        settingsBuilder.a("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.a("contentUrlOptedOutSetting", this.z);
        settingsBuilder.a("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.a("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.a("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.a("setTestMode", testModeSetting);
        settingsBuilder.a("setPolicyViolations", policyViolationsSetting);
        gl2 settings = settingsBuilder.h();
        // A joins the one-entry NPA map and the eight-entry settings map, and k0 takes A as its
        // fourth input.
        this.A = new gj0(npaSettings, settings);
        ll2 moduleH0 = module.h0;
        ll2 moduleSmallP = module.p;
        ll2 moduleQ = module.Q;
        ll2 moduleSmallL = module.l;
        tb1 cInput = new tb1(moduleH0, moduleSmallP, moduleQ, moduleSmallL);
        this.B = cl2.c(new ti0(clockRef, 3));
        ll2 moduleO1 = module.o;
        ll2 moduleP = module.P;
        // C takes the config, the tb1 input built from four module fields and B; both Z and
        // requestPipeline read it.
        this.C = cl2.c(new s81(config, moduleO1, cInput, this.B, moduleP));
        jg0 moduleG6 = module.g;
        xg0 moduleY1 = module.Y;
        this.D = cl2.c(new ug1(moduleG6, moduleY1, 1));
        this.E = new qt0(initializer, this.D);
        // el2.c wraps the bound instance; F, and boundInstanceSignal through ti0, consume it.
        el2 boundInstanceFactory = el2.c(boundInstance);
        // F pairs l with the bound instance and is shared by G, d0, f0, r0, v0 and C0, each of
        // which builds its own provider over it.
        this.F = cl2.c(new m11(this.l, boundInstanceFactory, 0));
        this.G = cl2.c(new c01(this.F, callbackM, 1));
        ll2 moduleU1 = module.u;
        this.H = cl2.c(new jw0(hRef, moduleU1, 1));
        ll2 moduleSmallL1 = module.l;
        xg0 moduleY2 = module.Y;
        this.I = cl2.c(new cz0(this.q, moduleSmallL1, moduleY2, 1));
        this.J = cl2.c(new sk0(this.H, callbackM, this.I, 1));
        // K and L go into the groups list of listenerSet, while E, G, J, N and W go into its items
        // list.
        this.K = new qo0(holder, this.t);
        this.L = new tg0(1, config);
        ll2 moduleJ1 = this.c.J;
        this.M = cl2.c(new qo0(moduleJ1, this.e, this.g, 2));
        this.N = new po0(this.M, callbackM, 2);
        // yWrapper is handed to O, wrappedYSignal and loaderFactory, so all three see the same b51
        // instance.
        b51 yWrapper = new b51(yRef);
        this.O = cl2.c(new j11(yRef, yWrapper, 1));
        this.P = cl2.c(new c01(xRef, yRef, 3));
        fh0 module2 = this.c;
        ll2 moduleO2 = module2.o;
        xg0 moduleY3 = module2.Y;
        this.Q = cl2.c(new go0(moduleO2, moduleY3, this.e, 0));
        ll2 moduleO3 = this.c.o;
        this.R = cl2.c(new io0(moduleO3, this.Q, 0));
        // S wraps R, and R wraps Q, so Q, R and S are assigned in that order; S is then read by
        // fg1 and bs1.
        this.S = new rp0(this.R);
        fh0 module3 = this.c;
        ll2 moduleT = module3.t;
        tp0 eRef = this.e;
        fg1 processorSignal = new fg1(this.S, moduleT, this.R, this.D, eRef, this.h, 0);
        ll2 moduleC0 = module3.c0;
        jg0 moduleG7 = module3.g;
        ll2 moduleX = module3.X;
        jf1 moduleC0Signal = new jf1(moduleC0, eRef, moduleG7, moduleX);
        ll2 moduleO4 = module3.o;
        v21 moduleOSignal = new v21(moduleO4, eRef, 2);
        // contextSet is a one-item list holding contextT, shared by contextSignal and
        // contextSetSignal.
        List contextItems = androidx.activity.l_2.n(1);
        List contextGroups = androidx.activity.l_2.n(0);
        contextItems.add(contextT);
        jl2 contextSet = new jl2(contextItems, contextGroups);
        fh0 module4 = this.c;
        jg0 moduleG8 = module4.g;
        it0 contextSignal = new it0(callbackM, moduleG8, contextSet, 1);
        ll2 moduleSmallQ = module4.q;
        ll2 moduleB = module4.B;
        ll2 pRef = this.P;
        ll2 moduleD0 = module4.d0;
        rf1 moduleQSignal = new rf1(moduleSmallQ, moduleB, moduleD0);
        jo0 ySignal = new jo0(yRef, callbackM, 2);
        oj0 contextSetSignal = new oj0(2, contextSet);
        qp0 environmentBinding = new qp0(environment);
        jw0 environmentSignal = new jw0(callbackM, environmentBinding, 3);
        jg0 moduleG9 = module4.g;
        pg0 moduleGSignal = new pg0(moduleG9, 1);
        t71 wrappedYSignal = new t71(yWrapper, this.O, 1);
        ll2 oRef = this.O;
        ti0 boundInstanceSignal = new ti0(boundInstanceFactory, 4);
        vg0 moduleH3 = module4.h;
        xg0 moduleY4 = module4.Y;
        i21 eSignal = new i21(this.e, moduleH3, moduleY4, 1);
        jg0 moduleG10 = module4.g;
        jg1 moduleGStateSignal = new jg1(moduleG10, 0);
        ll2 moduleM = module4.M;
        jg0 moduleG11 = module4.g;
        // T is kept as a field, but within this constructor only tSignal reads it.
        this.T = cl2.c(new a51(moduleM, moduleG11));
        jw0 tSignal = new jw0(this.T, callbackM, 2);
        fh0 module5 = this.c;
        jg0 moduleG12 = module5.g;
        vg0 moduleH4 = module5.h;
        zb1 moduleGHSignal = new zb1(callbackM, moduleG12, moduleH4, 1);
        jg0 moduleG13 = module5.g;
        qt0 moduleGCallbackSignal = new qt0(callbackM, moduleG13, 2);
        h01 callbackSignal = new h01(2, callbackM);
        ll2 moduleC = module5.C;
        jg0 moduleG14 = module5.g;
        l21 moduleCSignal = new l21(moduleC, moduleG14);
        f11 constantSignal = new f11(1);
        ll2 moduleF01 = module5.f0;
        jg1 moduleFSignal = new jg1(moduleF01, 1);
        ll2 moduleX1 = module5.X;
        i11 moduleXSignal = new i11(callbackM, moduleX1, 3);
        ll2 moduleSmallQ1 = module5.q;
        // U is assigned here because flagSignal, built below, takes it as an input.
        this.U = cl2.c(new zv0(1, moduleSmallQ1));
        fh0 module6 = this.c;
        ll2 moduleK1 = module6.k;
        ll2 moduleS = module6.s;
        ll2 yRef2 = this.y;
        tp0 eRef2 = this.e;
        ll2 moduleSmallQ3 = module6.q;
        ll2 moduleSmallY = module6.y;
        oi1 flagSignal = new oi1(moduleK1, contextT, moduleS, yRef2, eRef2, this.U, moduleSmallQ3, moduleSmallY);
        jg0 moduleG15 = module6.g;
        m11 callbackGSignal = new m11(callbackM, moduleG15, 4);
        // requestSource is wrapped with el2.c in the same way as boundInstance, and only
        // requestSourceSignal reads the result.
        el2 requestSourceFactory = el2.c(requestSource);
        rq0 requestSourceSignal = new rq0(requestSourceFactory, 1);
        io0 clockSignal = new io0(this.k, this.g, 1);
        ll2 moduleD = module6.D;
        o11 moduleDSignal = new o11(callbackM, moduleD, eRef2, contextT, 1);
        ll2 moduleJ2 = module6.J;
        j11 moduleJSignal = new j11(callbackM, moduleJ2, 2);
        ll2 moduleK2 = module6.k;
        el2 moduleL2 = module6.L;
        ui1 moduleKSignal = new ui1(moduleK2, contextT, yRef2, eRef2, moduleL2);
        lo0 callbackESignal = new lo0(callbackM, eRef2, 2);
        jg0 moduleG16 = module6.g;
        ll2 moduleX2 = module6.X;
        ll2 moduleK4 = module6.k;
        fs moduleXKSignal = new fs(moduleG16, moduleX2, moduleK4, callbackM, 1);
        ll2 moduleW = module6.W;
        hm0 moduleWSignal = new hm0(callbackM, eRef2, moduleW, 1);
        jg0 moduleG17 = module6.g;
        rr0 moduleGTaskSignal = new rr0(moduleG17, 3);
        jg0 moduleG18 = module6.g;
        r2.i_2 moduleGESignal = new r2.i_2(moduleG18, callbackM, eRef2, 3);
        // Set of the 35 entries added below.
        sa0 signalSetBuilder = new sa0(35, 0);
        signalSetBuilder.c(processorSignal);
        signalSetBuilder.c(moduleC0Signal);
        signalSetBuilder.c(moduleOSignal);
        signalSetBuilder.c(contextSignal);
        signalSetBuilder.c(moduleQSignal);
        signalSetBuilder.c(ySignal);
        signalSetBuilder.c(contextSetSignal);
        signalSetBuilder.c(environmentSignal);
        signalSetBuilder.c(moduleGSignal);
        signalSetBuilder.c(wrappedYSignal);
        signalSetBuilder.c(boundInstanceSignal);
        signalSetBuilder.c(eSignal);
        signalSetBuilder.c(moduleGStateSignal);
        signalSetBuilder.c(tSignal);
        signalSetBuilder.c(moduleGHSignal);
        // This entry and the one for e0 come straight from the module, not from locals built in
        // this constructor.
        signalSetBuilder.c(this.c.c0);
        signalSetBuilder.c(moduleGCallbackSignal);
        signalSetBuilder.c(this.c.e0);
        signalSetBuilder.c(callbackSignal);
        signalSetBuilder.c(moduleCSignal);
        signalSetBuilder.c(constantSignal);
        signalSetBuilder.c(moduleFSignal);
        signalSetBuilder.c(moduleXSignal);
        signalSetBuilder.c(flagSignal);
        signalSetBuilder.c(callbackGSignal);
        signalSetBuilder.c(requestSourceSignal);
        signalSetBuilder.c(clockSignal);
        signalSetBuilder.c(moduleDSignal);
        signalSetBuilder.c(moduleJSignal);
        signalSetBuilder.c(moduleKSignal);
        signalSetBuilder.c(callbackESignal);
        signalSetBuilder.c(moduleXKSignal);
        signalSetBuilder.c(moduleWSignal);
        signalSetBuilder.c(moduleGTaskSignal);
        signalSetBuilder.c(moduleGESignal);
        // d() turns the 35 added entries into the jl2 that signalCollector combines with module g,
        // f and module Q.
        jl2 signalSet = signalSetBuilder.d();
        fh0 module7 = this.c;
        jg0 moduleG19 = module7.g;
        ll2 moduleQ1 = module7.Q;
        lj1 signalCollector = new lj1(moduleG19, signalSet, this.f, moduleQ1);
        vg0 moduleH6 = module7.h;
        hg0 moduleA03 = module7.a0;
        // loaderFactory is used twice: it goes into b81, and through that into V, and it is also
        // passed directly to k0.
        kp0 loaderFactory = new kp0(this.x, moduleH6, yWrapper, this.j, oRef, pRef, moduleA03, this.k, signalCollector);
        jg0 moduleG20 = module7.g;
        hg0 moduleA04 = module7.a0;
        b81 loaderBinding = new b81(moduleG20, loaderFactory, this.u, this.v, moduleA04);
        hg0 moduleA05 = module7.a0;
        this.V = cl2.c(new t71(loaderBinding, moduleA05, 0));
        // W builds on V, and H0 also builds on V, so both share the one loader binding.
        this.W = cl2.c(new ik0(this.V, callbackM, 1));
        List listenerItems = androidx.activity.l_2.n(5);
        List listenerGroups = androidx.activity.l_2.n(2);
        listenerItems.add(this.E);
        listenerItems.add(this.G);
        listenerItems.add(this.J);
        listenerGroups.add(this.K);
        listenerGroups.add(this.L);
        listenerItems.add(this.N);
        listenerItems.add(this.W);
        jl2 listenerSet = new jl2(listenerItems, listenerGroups);
        // X combines the config with the listener set and is resolved by c().
        this.X = cl2.c(new co0(config, listenerSet, 1));
        sp0 environmentState = new sp0(environment);
        this.Y = cl2.c(a5.l0_2.k);
        fh0 module8 = this.c;
        vg0 moduleH7 = module8.h;
        ll2 moduleT3 = module8.t;
        ll2 moduleO6 = module8.o;
        ll2 moduleM1 = module8.M;
        // Z joins C, S, y, the sp0 environment state and Y with four module fields;
        // requestPipeline reads it, so it must be assigned first.
        this.Z = cl2.c(new bs1(this.C, moduleH7, this.S, moduleT3, this.y, environmentState, this.Y, moduleO6, moduleM1));
        // el2.a is applied to this instance through d_4, so m91 receives a factory for the
        // component that is still being constructed.
        el2 selfFactory = el2.a(d_4);
        fh0 module9 = this.c;
        jg0 moduleG21 = module9.g;
        ll2 moduleK5 = module9.k;
        ii0 moduleI0 = module9.i0;
        this.a0 = cl2.c(new fs(moduleG21, moduleK5, moduleI0, this.f, 0));
        fh0 module10 = this.c;
        ql0 moduleQ0 = module10.q0;
        oj0 moduleQ0Binding = new oj0(1, moduleQ0);
        ll2 moduleM2 = module10.M;
        vg0 moduleH8 = module10.h;
        hi0 moduleN = module10.N;
        // b0 reads a0, which is assigned just above, and l, with moduleQ0Binding as its last
        // input.
        this.b0 = cl2.c(new t01(this.y, moduleM2, this.a0, moduleH8, moduleN, this.l, moduleQ0Binding));
        ll2 moduleSmallM = this.c.m;
        m91 appOpenRenderer = new m91(selfFactory, this.y, moduleSmallM, this.b0);
        fl2 appOpenBuilder = new fl2(1);
        appOpenBuilder.a("FirstPartyRendererAppOpen", appOpenRenderer);
        gl2 appOpenRenderers = appOpenBuilder.h();
        // c0 wraps a map whose only key is "FirstPartyRendererAppOpen"; requestPipeline takes c0
        // as its seventh input.
        this.c0 = cl2.c(new wj0(1, appOpenRenderers));
        fh0 module11 = this.c;
        jg0 moduleG22 = module11.g;
        ll2 moduleP1 = module11.P;
        ll2 moduleK6 = module11.k;
        // requestPipeline is not stored as a field; it reaches the outside only as the fifth input
        // to k0.
        xb1 requestPipeline = new xb1(moduleG22, this.x, this.C, this.X, this.Z, moduleP1, this.c0, moduleK6, this.B, this.f);
        fo0 scopeRootSource = new fo0(scopeA, this.R, 0);
        this.d0 = cl2.c(new oo0(this.F, callbackM, 1));
        List e0Items = androidx.activity.l_2.n(2);
        List e0Groups = androidx.activity.l_2.n(0);
        e0Items.add(scopeRootSource);
        e0Items.add(this.d0);
        jl2 e0Inputs = new jl2(e0Items, e0Groups);
        // e0 combines the scopeA root source with d0, and k0 reads it.
        this.e0 = cl2.c(new es0(e0Inputs, 0));
        // A null instance is wrapped through el2.c, the same call used for boundInstance and
        // requestSource, and k0 takes it as its seventh input.
        el2 emptyFactory = el2.c(null);
        fh0 module12 = this.c;
        jg0 moduleG23 = module12.g;
        y51 moduleGState = new y51(moduleG23);
        ah0 moduleL0 = module12.l0;
        e71 moduleL0Binding = new e71(moduleL0);
        jg0 moduleG24 = module12.g;
        ll2 moduleSmallM1 = module12.m;
        sg0 moduleK0 = module12.k0;
        ll2 moduleM0 = module12.m0;
        ll2 moduleA1 = module12.A;
        // combinedState is shared by stateBinding and yStateBinding, so both see the same y61
        // instance.
        y61 combinedState = new y61(moduleG24, moduleSmallM1, moduleK0, moduleL0Binding, moduleM0, moduleA1);
        m61 stateBinding = new m61(moduleGState, combinedState);
        e51 yBinding = new e51(this.y);
        x41 yStateBinding = new x41(yBinding, combinedState);
        jg0 moduleG25 = module12.g;
        ll2 moduleK7 = module12.k;
        m51 setElement = new m51(moduleG25, this.e, yStateBinding, callbackM, moduleK7, this.u, this.f, 0);
        hl2 elementSetBuilder = new hl2();
        elementSetBuilder.g(setElement);
        // The hl2 builder receives the single m51 element; d61 then pairs the resulting set with
        // k0InputsBinding.
        il2 elementSet = elementSetBuilder.h();
        eo0 scopeRootBinding = new eo0(scopeA, this.R, 0);
        this.f0 = cl2.c(new j11(this.F, callbackM, 0));
        fh0 module13 = this.c;
        jg0 moduleG26 = module13.g;
        vg0 moduleH9 = module13.h;
        hg0 moduleA06 = module13.a0;
        ll2 moduleB1 = module13.B;
        ll2 moduleA2 = module13.A;
        this.g0 = cl2.c(new bp0(moduleG26, this.e, moduleH9, moduleA06, moduleB1, moduleA2));
        // h0 wraps scopeB, the only use of scopeB in the constructor, with g0.
        this.h0 = cl2.c(new bo0(scopeB, this.g0, 1));
        this.i0 = cl2.c(new rk0(this.H, callbackM, this.I, 2));
        n21 tBinding = new n21(this.t);
        ns0 configBinding = new ns0(0, config);
        oo0 mBinding = new oo0(this.M, callbackM, 2);
        fh0 module14 = this.c;
        jg0 moduleG27 = module14.g;
        ll2 moduleC1 = module14.C;
        a61 moduleCBinding = new a61(moduleG27, moduleC1);
        this.j0 = cl2.c(new i11(moduleCBinding, callbackM, 2));
        // The items list receives six entries and the groups list receives two, matching the sizes
        // given to l_2.n.
        List k0Items = androidx.activity.l_2.n(6);
        List k0Groups = androidx.activity.l_2.n(2);
        k0Items.add(scopeRootBinding);
        k0Items.add(this.f0);
        k0Items.add(this.h0);
        k0Items.add(this.i0);
        k0Groups.add(tBinding);
        k0Groups.add(configBinding);
        k0Items.add(mBinding);
        k0Items.add(this.j0);
        jl2 k0Inputs = new jl2(k0Items, k0Groups);
        kr0 k0InputsBinding = new kr0(k0Inputs);
        d61 combinedBinding = new d61(elementSet, k0InputsBinding);
        // k0 is the widest provider, taking i, e, x, A, requestPipeline, e0, the null factory,
        // stateBinding, loaderFactory, combinedBinding and B in that order; b() resolves it. Every
        // input must be assigned before this line.
        this.k0 = cl2.c(new ao0(this.i, this.e, this.x, this.A, requestPipeline, this.e0, emptyFactory, stateBinding, loaderFactory, combinedBinding, this.B));
        ll2 tRef = this.t;
        // From here to the end, fields pair either the holder with t, scopeA with R, F, H or V
        // with callbackM, or the config with a small leading number, and none of them feeds k0.
        this.l0 = new l21(holder, tRef);
        this.m0 = new ng0(1, config);
        ll2 rRef = this.R;
        this.n0 = new jw0(scopeA, rRef);
        this.o0 = new wy0(holder, tRef);
        this.p0 = new ii0(3, config);
        this.q0 = new bo0(scopeA, rRef, 0);
        this.r0 = cl2.c(new hu0(this.F));
        this.s0 = new cz0(holder, this.t);
        this.t0 = new yk0(1, config);
        this.u0 = new co0(scopeA, this.R, 0);
        this.v0 = cl2.c(new i11(this.F, callbackM, 0));
        this.w0 = new o21(holder, this.t);
        this.x0 = new hi0(2, config);
        this.y0 = new wj0(5, config);
        this.z0 = new h01(4, config);
        this.A0 = new os0(0, config);
        this.B0 = cl2.c(new do0(scopeA, this.R));
        this.C0 = cl2.c(new po0(this.F, callbackM, 1));
        this.D0 = cl2.c(new r2.i_2(this.H, callbackM, this.I, 1));
        this.E0 = new m21(holder, this.t);
        this.F0 = new ji0(2, config);
        this.G0 = new mj0(1, config);
        this.H0 = cl2.c(new xo0(this.V, callbackM, 2));
        this.I0 = new ms0(0, config);
        zb1 holderTBinding = new zb1(holder, this.t);
        pk1 configElement = new pk1(2, config);
        List j0Items = androidx.activity.l_2.n(0);
        List j0Groups = androidx.activity.l_2.n(2);
        j0Groups.add(holderTBinding);
        j0Groups.add(configElement);
        jl2 j0Inputs = new jl2(j0Items, j0Groups);
        // J0 has an empty items list and two group entries, the holder and t binding and the
        // config element.
        this.J0 = cl2.c(new zr0(0, j0Inputs));
        this.K0 = new uk0(1, config);
        this.L0 = new ss0();
        this.M0 = new ug0(2, config);
        li0 configEntry = new li0(2, config);
        List n0Items = androidx.activity.l_2.n(0);
        List n0Groups = androidx.activity.l_2.n(1);
        n0Groups.add(configEntry);
        jl2 n0Inputs = new jl2(n0Items, n0Groups);
        // N0 likewise has no items and one group entry, the config wrapper li0 built with 2.
        this.N0 = cl2.c(new cj0(1, n0Inputs));
        this.O0 = new qs0(0, config);
        this.P0 = new oj0(3, config);
    }

    @Override
    public final no1 g() {
        // The cast to no1 throws ClassCastException if a.j holds another type.
        no1 root = (no1) a.j;
        // The value goes through b3.x0_2.h before it is returned, and the method returns the same
        // reference it read.
        b3.x0_2.h(root);
        return root;
    }

    @Override
    public final gh0 a(on0 env, xk0 scope) {
        // Each call builds a new gh0 from the parent module, this component, env and scope;
        // nothing is cached here.
        return new gh0(c, d_4, env, scope);
    }

    @Override
    public final zn0 b() {
        // b() is called on k0 on every invocation, and the result is cast to zn0.
        return (zn0) k0.b();
    }

    @Override
    public final cq0 c() {
        // Resolves X, the config-plus-listeners provider, and casts the result to cq0.
        return (cq0) X.b();
    }

    @Override
    public final an1 d() {
        // Reads config field o directly, with no provider involved.
        return b.o;
    }

    @Override
    public final or1 e() {
        // Resolves f, the same provider that r51, lj1, fs, xb1 and m51 were given, and casts the
        // result to or1.
        return (or1) f.b();
    }
}

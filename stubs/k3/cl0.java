// Stand-in for the ad SDK's component base: the calls each component answers.
package k3;

public abstract class cl0 {
    public abstract no1 g();

    public abstract gh0 a(on0 env, xk0 scope);

    public abstract zn0 b();

    public abstract cq0 c();

    public abstract an1 d();

    public abstract or1 e();
}

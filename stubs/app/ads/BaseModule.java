// Stand-in for the ad SDK's base module of a service graph: the account and default listeners
// that every session starts with.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BaseModule {
    public AccountInfo account = new AccountInfo();
    public Set defaultListeners = new LinkedHashSet();
}

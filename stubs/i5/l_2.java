// Stand-in for Play Core's task executor.
package i5;

import java.util.concurrent.Executor;

public interface l_2 extends Executor {
}

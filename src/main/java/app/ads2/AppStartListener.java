/*
 * Implements h2.b_2 with an a() callback that ignores the status it receives.
 */
package app.ads2;

public final class AppStartListener implements h2.b_2 {
    @Override
    public final void a(h2.a_2 initializationStatus) {
        // 初期化完了時に行う処理は無し
    }
}

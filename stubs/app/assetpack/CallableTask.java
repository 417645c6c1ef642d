// Stand-in for Play asset delivery's task run under the session lock.
package app.assetpack;

public interface CallableTask {
    Object deleteSessionFiles();
}

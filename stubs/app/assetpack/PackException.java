// Stand-in for Play asset delivery's pack failure: a message and the session it concerns.
package app.assetpack;

public final class PackException extends RuntimeException {
    public final int sessionId;

    public PackException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}

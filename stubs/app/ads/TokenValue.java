// Stand-in for the ad SDK's token value: a kind and a token string.
package app.ads;

public final class TokenValue {
    public final int kind;
    public final String token;

    public TokenValue(int kind, String token) {
        this.kind = kind;
        this.token = token;
    }
}

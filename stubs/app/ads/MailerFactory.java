// Stand-in for the ad SDK's mailer factory: keeps its inputs (see InputFactory).
package app.ads;

public final class MailerFactory extends InputFactory {
    public MailerFactory(Object... inputs) {
        super(inputs);
    }
}

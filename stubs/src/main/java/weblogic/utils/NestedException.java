// Stand-in for the host server's checked exception that carries a nested cause.
package weblogic.utils;

public class NestedException extends Exception {

    public NestedException() {
        super();
    }

    public NestedException(String message) {
        super(message);
    }

    public NestedException(String message, Throwable nested) {
        super(message, nested);
    }

    public NestedException(Throwable nested) {
        super(nested);
    }

    /** The cause this exception was made with, or null. */
    public Throwable getNestedException() {
        return getCause();
    }
}

// Stand-in for the host server's unchecked exception that carries a nested cause.
package weblogic.utils;

public class NestedRuntimeException extends RuntimeException {

    public NestedRuntimeException(Throwable nested) {
        super(nested);
    }
}

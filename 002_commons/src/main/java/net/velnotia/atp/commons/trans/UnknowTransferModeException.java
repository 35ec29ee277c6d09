/*
 * Unchecked exception for an unrecognised transfer mode, created with a message and an optional
 * cause.
 */
package net.velnotia.atp.commons.trans;

public class UnknowTransferModeException extends RuntimeException {

    public UnknowTransferModeException(String message) {
        super(message);
    }

    public UnknowTransferModeException(String message, Throwable cause) {
        super(message, cause);
    }
}

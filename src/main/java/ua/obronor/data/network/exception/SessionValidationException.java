/*
 * Reports an invalid session from inside the network stack as an I/O failure carrying a message.
 */
package ua.obronor.data.network.exception;

import java.io.IOException;

/**
 * Thrown while a request is under way when the user's session is no longer valid. An IOException,
 * so that OkHttp hands it to the callers of asynchronous calls instead of crashing their thread.
 */
public class SessionValidationException extends IOException {

    public SessionValidationException(String message) {
        super(message);
    }
}

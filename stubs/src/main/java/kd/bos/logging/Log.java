/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.logging;

import org.slf4j.Logger;

public class Log {
    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String message, Object... args) {
        logger.info(message, args);
    }

    public void warn(String message, Object... args) {
        logger.warn(message, args);
    }

    public void error(String message, Object... args) {
        logger.error(message, args);
    }

    public void error(Throwable throwable) {
        logger.error(String.valueOf(throwable), throwable);
    }
}

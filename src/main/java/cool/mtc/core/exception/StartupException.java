/*
 * Checked exception for startup failures, so callers must catch or declare it.
 */
package cool.mtc.core.exception;

/**
 * 启动异常
 */
public class StartupException extends Exception {

	public StartupException(String message) {
		super(message);
	}
}

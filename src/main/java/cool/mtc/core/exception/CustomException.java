/*
 * An unchecked exception that carries only a message, so methods can throw it without declaring
 * it.
 */
package cool.mtc.core.exception;

/**
 * 自定义异常
 */
public class CustomException extends RuntimeException {

	/**
	 * 由异常信息构造自定义异常
	 */
	public CustomException(String message) {
		super(message);
	}
}

/*
 * Signals a parameter error, handing its message on to CustomException unchanged.
 */
package cool.mtc.core.exception;

/**
 * 参数异常
 */
public class ParamException extends CustomException {

	public ParamException(String message) {
		super(message);
	}
}

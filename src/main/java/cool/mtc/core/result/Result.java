/*
 * An immutable result that holds a code, a message and data; of is the only way to build one, and
 * it leaves data null, so getData always returns null.
 */
package cool.mtc.core.result;

/**
 * 返回结果
 */
public class Result<T> {

	/**
	 * 结果码
	 */
	private final int code;

	/**
	 * 结果信息
	 */
	private final String message;

	/**
	 * 结果数据
	 */
	private final T data;

	/**
	 * 构造返回结果，数据为空
	 */
	private Result(int code, String message) {
		this.code = code;
		this.message = message;
		this.data = null;
	}

	/**
	 * 由结果码和结果信息构造返回结果，数据为空
	 */
	public static <T> Result<T> of(int code, String message) {
		// T is inferred at the call site, so the same call can produce a Result of any data type.
		return new Result<>(code, message);
	}

	/**
	 * 获取结果码
	 */
	public int getCode() {
		return code;
	}

	/**
	 * 获取结果信息
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * 获取结果数据
	 */
	public T getData() {
		return data;
	}
}

/*
 * Prints three result constants as one JSON array, then calls register with an empty name inside a
 * CustomException handler that prints the message.
 */
import cool.mtc.core.exception.CustomException;
import cool.mtc.core.exception.ParamException;
import cool.mtc.core.result.ResultConstant;
import cool.mtc.core.util.JacksonUtil;

/**
 * 示例：以 JSON 输出返回结果常量，并捕获参数异常
 */
public class Example {

	/**
	 * 入口
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(JacksonUtil.OBJECT_MAPPER.writeValueAsString(new Object[] {ResultConstant.OK, ResultConstant.A0410, ResultConstant.C0300}));
		try {
			register("");
		} catch (CustomException e) {
			System.out.println("捕获: " + e.getMessage());
		}
	}

	/**
	 * 用户名为空时抛出参数异常
	 */
	static void register(String username) {
		// Only the empty string fails here; whitespace-only names pass, and a null username would
		// throw NullPointerException from isEmpty.
		if (username.isEmpty()) throw new ParamException("用户名不能为空");
	}
}

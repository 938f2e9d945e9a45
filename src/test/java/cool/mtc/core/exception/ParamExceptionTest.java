/*
 * Checks that a ParamException thrown from a method with no throws clause is reported as a
 * CustomException and keeps its message.
 */
package cool.mtc.core.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 参数异常测试
 */
class ParamExceptionTest {

	/**
	 * 未声明异常的方法抛出参数异常，可作为自定义异常捕获并带有其信息
	 */
	@Test
	void uncheckedParamExceptionIsCaughtAsCustomException() {
		// assertThrows also passes for subclasses of the expected type, so this holds when
		// ParamException extends CustomException.
		CustomException e = assertThrows(CustomException.class, ParamExceptionTest::check);
		assertEquals("名称不能为空", e.getMessage());
	}

	/**
	 * 抛出参数异常，不声明异常
	 */
	private static void check() {
		throw new ParamException("名称不能为空");
	}
}

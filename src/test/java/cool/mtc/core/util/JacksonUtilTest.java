/*
 * Serializes one result constant with the shared mapper and compares the output to an exact JSON
 * string.
 */
package cool.mtc.core.util;

import cool.mtc.core.result.ResultConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * JSON 序列化测试
 */
class JacksonUtilTest {

	/**
	 * 返回结果常量写为 JSON 时带有结果码、结果信息和空数据
	 */
	@Test
	void writesResultConstantAsJson() throws Exception {
		// The exact match fixes the field order as code, message, data, and requires null data to
		// be written rather than left out.
		assertEquals("{\"code\":110400,\"message\":\"参数异常\",\"data\":null}",
				JacksonUtil.OBJECT_MAPPER.writeValueAsString(ResultConstant.A0400));
	}
}

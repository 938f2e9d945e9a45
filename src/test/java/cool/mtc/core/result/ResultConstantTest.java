/*
 * Uses reflection to check that each ResultConstant field named A or C plus four digits has the
 * code its name spells.
 */
package cool.mtc.core.result;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 返回结果常量测试
 */
class ResultConstantTest {

	/**
	 * 每个 A、C 开头的常量，其结果码为名称所示（A 为 11，C 为 13，后接名称中的四位数字）
	 */
	@Test
	void codeIsTheOneTheNameSpells() throws Exception {
		// getFields returns only public fields, and field.get(null) needs them to be static.
		for (Field field : ResultConstant.class.getFields()) {
			String name = field.getName();
			if (name.matches("[AC]\\d{4}")) {
				// For A0410 this builds "110410", so 110410 is expected; C0300 gives 130300.
				int expected = Integer.parseInt((name.charAt(0) == 'A' ? "11" : "13") + name.substring(1));
				assertEquals(expected, ((Result<?>) field.get(null)).getCode(), name);
			}
		}
	}
}

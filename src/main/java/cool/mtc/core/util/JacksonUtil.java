package cool.mtc.core.util;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Jackson util
 */
public abstract class JacksonUtil {

	/**
	 * Object mapper
	 */
	public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
}

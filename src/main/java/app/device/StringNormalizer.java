package app.device;

import app.text3.StringFogDecoder;

public class StringNormalizer {
	/**
	 * 判断字符串是否不为空白。
	 * 
	 * 值为{@code null}、长度为0、首字符为空白字符或等于特定字符串时均视为空白。
	 * 
	 * @param value
	 *            要判断的字符串
	 * @return {@code value}不为空白返回{@code true}；否则返回{@code false}
	 */
	public static boolean isNotBlank(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		if (Character.isWhitespace(value.charAt(0))) {
			return false;
		}
		return !StringFogDecoder.decryptString("", "").equals(value);
	}

	/**
	 * 获取指定对象的字符串表示形式进行返回。
	 * 
	 * 如果对象为{@code null}，则返回的字符串为空（不是"null"）。
	 * 
	 * @param object
	 *            要转换的对象
	 * @return 转换后的字符串
	 */
	public static String stringOf(Object object) {
		if (object == null) {
			return "";
		}
		return object.toString();
	}

	/**
	 * 取字符串的小写形式。
	 * 
	 * @param value
	 *            要转换的字符串
	 * 
	 * @return {@code value}的小写形式；{@code value}为{@code null}或空字符串时返回空字符串
	 */
	public static String toLowerCase(String value) {
		if (value == null || value.length() == 0) {
			return "";
		}
		return value.toLowerCase();
	}

}

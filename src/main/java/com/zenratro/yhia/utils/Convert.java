package com.zenratro.yhia.utils;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 转换
 */
public class Convert {

	/**
	 * 创建由嵌套列表中所有列表的交集得到的列表
	 *
	 * @param listList 列表的列表
	 * @param <T> 内部列表的泛型
	 * @return 嵌套列表中所有列表的交集
	 */
	public static <T> List<T> retainElementList(List<List<T>> listList) {
		// Null and empty lists are dropped before reducing, then retainAll narrows the first
		// surviving list in place and returns it. Example: [[1,2,3], null, [2,3,4], []] gives
		// [2,3], not an empty list, because the empty list never joins the intersection. If every
		// list is null or empty, the result is a new empty ArrayList.
		return listList.parallelStream()
				.filter(list -> list != null && !list.isEmpty())
				.reduce((first, second) -> {
					first.retainAll(second);
					return first;
				})
				.orElse(new ArrayList<>());
	}

	/**
	 * Number of decimal places the two-argument divide rounds to.
	 */
	private static final Integer DEF_DIV_SCALE = 2;

	/**
	 * 提供（相对）精确的浮点运算
	 * add(加法)
	 *
	 * @param v1      被加数
	 * @param v2      加数
	 * @return 两个参数的和
	 */
	public static Double add(Double v1, Double v2) {
		// Going through Double.toString uses the shortest decimal form of each value, so 0.1 plus
		// 0.2 yields 0.3 instead of 0.30000000000000004. A null argument throws
		// NullPointerException on unboxing, here and in the other arithmetic methods.
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.add(b2).doubleValue();
	}

	/**
	 * 提供（相对）精确的浮点运算
	 * divide（除法）
	 *
	 * @param v1      被除数
	 * @param v2      除数
	 * @return 两个参数的商（取两位有效小数）
	 */
	public static Double divide(Double v1, Double v2) {
		return divide(v1, v2, DEF_DIV_SCALE);
	}

	/**
	 * 提供（相对）精确的浮点运算
	 * divide（除法）
	 *
	 * @param v1      被除数
	 * @param v2      除数
	 * @param scale   表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static Double divide(Double v1, Double v2, Integer scale) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		// HALF_UP rounding at scale places, so 2/3 gives 0.67 and 1/3 gives 0.33 at the default
		// scale. A zero divisor throws ArithmeticException from BigDecimal.
		return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
	}

	/**
	 * 提供（相对）精确的浮点运算
	 * mul（乘法）
	 *
	 * @param v1      被乘数
	 * @param v2      乘数
	 * @return 两个参数的积
	 */
	public static Double mul(Double v1, Double v2) {
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.multiply(b2).doubleValue();
	}

	/**
	 * 提供（相对）精确的浮点运算
	 * sub（减法）
	 *
	 * @param v1      被减数
	 * @param v2      减数
	 * @return 两个参数的差
	 */
	public static double sub(Double v1, Double v2) {
		BigDecimal b1 = new BigDecimal(Double.toString(v1));
		BigDecimal b2 = new BigDecimal(Double.toString(v2));
		return b1.subtract(b2).doubleValue();
	}

	//string转double
	public static double toDouble(String str) {
		if (str == null) {
			return 0;
		}
		double b = 0;
		try {
			// Any unparsable text gives 0, so the result cannot tell "abc" from "0".
			b = Double.parseDouble(str);
		} catch (Exception e) {
		}
		return b;
	}

	//obj 转为double
	public static double toDouble(Object object) {
		if (object == null) {
			return 0;
		}
		double b = 0;
		try {
			b = Double.parseDouble(object.toString());
		} catch (Exception e) {
		}
		return b;
	}

	//obj 转为int
	public static int toInt(Object object) {
		if (object == null) {
			return 0;
		}

		int b = 0;
		try {
			// parseInt accepts only whole numbers, so "3.5", or a Double whose toString is "3.0",
			// returns 0.
			b = Integer.parseInt(object.toString());
		} catch (Exception e) {
		}
		return b;
	}

	//string转为long
	public static Long toLong(String str) {
		Long b = 0l;
		if (str == null) {
			return b;
		}
		try {
			b = Long.valueOf(str);
		} catch (Exception e) {
		}
		return b;
	}

	//double转为long
	public static Long toLong(double str) {
		try {
			// longValue truncates toward zero: 3.9 gives 3 and -3.9 gives -3, while NaN gives 0.
			return new Double(str).longValue();
		} catch (Exception e) {
		}

		return 0L;
	}

	//obj转为string
	public static String toString(Object object) {
		if (object != null) {
			return object.toString();
		} else {
			return "";
		}
	}

	public static String md5(String text) {
		// Null or empty input returns "" rather than a digest.
		if (TextUtils.isEmpty(text)) return "";

		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
			byte[] mdBytes = digest.digest(text.getBytes());
			StringBuilder sb = new StringBuilder();
			for (byte mdByte : mdBytes) {
				// Masking with 0xff maps the signed byte to 0..255, and single-digit results are
				// padded: 0x0a gives "a", then "0a". The output is therefore always 32 lowercase
				// hex characters.
				String hax = Integer.toHexString(0xff & mdByte);
				if (hax.length() == 1) sb.append("0");
				sb.append(hax);
			}
			return sb.toString();

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 将金额转换为字符串 0.00
	 *
	 * @param obj
	 * @return
	 */
	public static String outRetain(Object obj) {
		try {
			if (obj == null) {
				return "0.00";
			}
			double value = toDouble(obj);
			// Always two decimals, so 3 gives "3.00"; DecimalFormat rounds with HALF_EVEN by
			// default.
			return new DecimalFormat("0.00").format(value);
		} catch (Exception e) {
			return "0.00";
		}
	}

	/**
	 * 将金额转换为字符串 0.00元
	 *
	 * @param obj 金额(分)
	 * @return
	 */
	public static String coinToYuan(Object obj) {
		try {
			if (obj == null) {
				return "0";
			}
			Double value = Convert.toDouble(obj);
			DecimalFormat decimalFormat = null;
			// Input is in fen. 1200 prints "12" with no decimals, while 1250 prints "12.50",
			// divided by 100 and padded to two places.
			if (value % 100 == 0) {//不带小数
				decimalFormat = new DecimalFormat("0");
			} else {//带两位小数
				decimalFormat = new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
			}
			return decimalFormat.format(value / 100);
		} catch (Exception e) {
			return "0";
		}
	}

	public static final int ZERO = 0;

	/**
	 * 将金额转换为字符串 0分
	 *
	 * @param obj
	 * @return
	 */

	public static String coinToFen(Object obj) {
		if (obj == null) {
			return "0";
		}
		// BigDecimal.valueOf goes through Double.toString, so 0.29 yuan times 100 is exactly
		// 29.00. intValue then drops any fraction of a fen, so 0.129 gives "12".
		BigDecimal value = BigDecimal.valueOf(Convert.toDouble(obj));
		BigDecimal valueOf = value.multiply(new BigDecimal(100));
		return Convert.toString(valueOf.intValue());
	}

	public static int dp2px(Context context, int dp) {
		// The cast truncates: at density 2.75, 10 dp is 27.5 px and returns 27.
		float density = context.getResources().getDisplayMetrics().density;
		return (int) (dp * density);
	}

	public static int sp2px(Context context, int sp) {
		// scaledDensity includes the user's font-size setting, unlike the density used by dp2px.
		final float scale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * scale);
	}

	public static int px2sp(Context context, int px) {
		final float scale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (px / scale);
	}

	public static int px2dp(Context context, int px) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (px / scale);
	}


	public static String listToString(List<String> mList) {
		StringBuilder builder = new StringBuilder();
		// Joins with a bare comma and no spaces: ["a","b"] gives "a,b", and null or empty gives
		// "".
		if (mList != null && mList.size() > 0) {
			for (int i = 0; i < mList.size(); i++) {
				if (i < mList.size() - 1) {
					builder.append(mList.get(i) + ",");
				} else {
					builder.append(mList.get(i));
				}
			}
		}

		return builder.toString();
	}
}

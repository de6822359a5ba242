package com.netease.nim.uikit.yhia.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Convert {

    public Convert() {
    }

    private static final long serialVersionUID = -3345205828566485102L;

    /**
     * 提供所有发法的默认除法运算精度
     */
    private static final Integer DEF_DIV_SCALE = 2;

    /**
     * 提供（相对）精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */
    public static Double add(Double v1, Double v2) {
        // Going through Double.toString makes 0.1 + 0.2 return 0.3, not 0.30000000000000004; a
        // null argument throws on unboxing.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * 金额为分的格式
     */
    public static String coinToFen(Object xsum) {
        if (xsum == null)
            return "0";
        return BigDecimal.valueOf(toDouble(xsum)).multiply(new BigDecimal(100)).toString();
    }

    /**
     * 金额为元的格式除以100
     */
    public static String coinToYuan(Object xsum) {
        if (xsum == null)
            return "0";
        // Needs whole-number text: "150" gives "1.5", while "1.5" or "abc" makes Long.valueOf
        // throw, unlike the lenient parsers. The unscaled divide by 100 always terminates, so it
        // never throws for lack of precision.
        return BigDecimal.valueOf(Long.valueOf(xsum.toString())).divide(new BigDecimal(100)).toString();
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，精确到小数点以后2位，以后的数字四舍五入。
     *
     * @param dividend 被除数
     * @param divisor  除数
     * @return 两个参数的商
     */
    public static Double divide(Double dividend, Double divisor) {
        return divide(dividend, divisor, DEF_DIV_SCALE);
    }


    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */
    public static Double mul(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 两位小数保留输出
     */
    public static String outRetain(Object xsum) {
        // DecimalFormat rounds half-even by default; 3.456 formats as "3.46".
        if (xsum == null) return "0.00";
        try {
            Double v = toDouble(xsum);
            DecimalFormat d = new DecimalFormat("0.00");
            return d.format(v);
        } catch (Exception e) {
            return "0.00";
        }
    }

    /**
     * 对double数据进行取精度.
     *
     * @param value         double数据.
     * @param scale         精度位数(保留的小数位数).
     * @return 精度计算后的数据.
     */
    public static double round(double value, int scale) {
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(value));
        BigDecimal one = new BigDecimal("1");
        // Dividing by one at the requested scale does the rounding: round(2.345, 2) gives 2.35
        // because Double.toString yields "2.345" before HALF_UP applies.
        return b.divide(one, scale, roundingMode).doubleValue();
    }

    /**
     * 提供（相对）精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */
    public static double sub(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    public static double toDouble(Object o) {
        if (o == null)
            return 0;

        try {
            return Double.parseDouble(o.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    public static Long toLong(double d) {
        try {
            // Truncates toward zero, so 3.9 gives 3; NaN gives 0, and huge values clamp to the
            // Long bounds.
            Double big = new Double(d);
            return big.longValue();
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int toInt(Object o) {
        if (o == null)
            return 0;
        try {
            // Only plain integer text parses; "3.5", blanks or overflowing values give 0.
            return Integer.parseInt(o.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    public static Long toLong(String d) {
        if (d == null)
            return 0L;

        try {
            // This String overload is chosen for text arguments, so "42" parses and anything else
            // gives 0 rather than throwing.
            return Long.valueOf(d);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static String toString(Object d) {
        if (d != null)
            return d.toString();
        else
            return "";
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定 精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static Double divide(Double v1, Double v2, Integer scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // divide(2.0, 3.0, 2) gives 0.67 under HALF_UP; a zero divisor throws ArithmeticException.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }
}

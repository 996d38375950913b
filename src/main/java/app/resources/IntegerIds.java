/*
 * Two int id constants; integerB is integerA plus one.
 */
package app.resources;

/**
 * 리소스 아이디 값
 */
public final class IntegerIds {
    public static final int integerA = 2131755009;
    public static final int integerB = 2131755010;
}

/*
 * Four int id constants with consecutive values, from drawableA at 2130837528 up to drawableD.
 */
package app.resources;

/**
 * 리소스 아이디 값
 */
public final class DrawableIds {
    public static final int drawableA = 2130837528;
    public static final int drawableB = 2130837529;
    public static final int drawableC = 2130837530;
    public static final int drawableD = 2130837531;
}

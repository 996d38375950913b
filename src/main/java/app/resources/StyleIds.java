/*
 * Two int id constants; styleB exceeds styleA by 558.
 */
package app.resources;

/**
 * 리소스 아이디 값
 */
public final class StyleIds {
    public static final int styleA = 2131951974;
    public static final int styleB = 2131952532;
}

package app.resources;

/**
 * 리소스 아이디 값
 */
public final class LayoutIds {
    /**
     * This is a compile-time constant, so every class that reads it holds its own copy of
     * 2130903043. A changed value reaches those classes only once they are recompiled.
     */
    public static final int layoutA = 2130903043;
}

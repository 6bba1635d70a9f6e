package app.relationships;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

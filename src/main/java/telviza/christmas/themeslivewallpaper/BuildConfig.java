package telviza.christmas.themeslivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package jp.com.ixmetro;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}

package com.evtevia.SeanyDemo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

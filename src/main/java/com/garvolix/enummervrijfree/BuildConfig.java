package com.garvolix.enummervrijfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

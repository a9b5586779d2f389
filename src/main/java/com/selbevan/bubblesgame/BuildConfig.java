package com.selbevan.bubblesgame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.torsavio.ssjjqlsj.mzw;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

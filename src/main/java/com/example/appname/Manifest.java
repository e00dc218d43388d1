package com.example.appname;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Reference this constant instead of repeating the permission literal elsewhere.
         */
        public static final String C2D_MESSAGE="com.odellbeckhamjrwallpapers.nfwall.permission.C2D_MESSAGE";
    }
}

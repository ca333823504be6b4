// Stand-in for Adjust's LogLevel (not rebuilt).
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE
}

/*
 * Named int constants; being static final, their values are inlined into callers at compile time,
 * so changing one here does not change classes already compiled. The eleven values run
 * consecutively from activity1_info to zigzagwrong.
 */
package com.selrovel.preschool;

public final class ResourceIds {
    public static final int activity1_info = 2131427328;
    public static final int activity2_info = 2131427329;
    public static final int activity3_info = 2131427330;
    public static final int bg_music = 2131427331;
    public static final int clap_applaud = 2131427332;
    public static final int do_you = 2131427333;
    public static final int please_select = 2131427334;
    public static final int right = 2131427335;
    public static final int wrong = 2131427336;
    public static final int zigzagcorrect = 2131427337;
    public static final int zigzagwrong = 2131427338;
}

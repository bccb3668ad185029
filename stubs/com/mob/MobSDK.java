/*
 * Stand-in for MobTech's MobSDK, which no served registry has: there is no SDK behind it, so the
 * privacy-policy consent the app submits goes nowhere.
 */
package com.mob;

public class MobSDK {
    /**
     * The callback is never called here, unlike MobSDK, which reports to it whether the submission
     * succeeded or failed.
     */
    public static void submitPolicyGrantResult(boolean granted, Object callback) {
    }
}

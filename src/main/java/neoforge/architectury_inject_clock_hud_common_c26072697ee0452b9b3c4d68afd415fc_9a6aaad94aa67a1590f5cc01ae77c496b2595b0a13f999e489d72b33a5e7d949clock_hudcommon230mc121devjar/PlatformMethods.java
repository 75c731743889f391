/*
 * Reports the loader target as the constant "neoforge", fixed rather than detected at run time.
 */
package neoforge.architectury_inject_clock_hud_common_c26072697ee0452b9b3c4d68afd415fc_9a6aaad94aa67a1590f5cc01ae77c496b2595b0a13f999e489d72b33a5e7d949clock_hudcommon230mc121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

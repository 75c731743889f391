/*
 * Reports the loader target as the constant "fabric", fixed rather than detected at run time.
 */
package fabric.architectury_inject_clock_hud_fabriclike_3ac5eea7281f46498851dd362c71c6c3_b43ef9b41318a2cf6742dd01695c2357d98f6d74687479425192c67d885bc07bclock_hudfabriclike230mc121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

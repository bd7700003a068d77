/*
 * Checked exception with a fixed message, thrown when a chain has no node to pop.
 */
package nl.renretix.mid.journey.mc3;

public class AetherException extends Exception {
    @Override
    public String getMessage() {
        return "Like putting a water bucket in a glowstone frame";
    }
}

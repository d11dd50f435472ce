/*
 * Runs Suara as level 29: checks answer index 28, opens row 30.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara29 extends Suara {
    public Suara29() { super(29); }
}

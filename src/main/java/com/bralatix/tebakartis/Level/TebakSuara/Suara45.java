/*
 * Runs Suara as level 45: checks answer index 44, opens row 46.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara45 extends Suara {
    public Suara45() { super(45); }
}

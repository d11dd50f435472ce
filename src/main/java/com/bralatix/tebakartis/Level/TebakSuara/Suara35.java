/*
 * Runs Suara as level 35: checks answer index 34, opens row 36.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara35 extends Suara {
    public Suara35() { super(35); }
}

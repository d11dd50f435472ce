/*
 * Runs Suara as level 18: checks answer index 17, opens row 19.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara18 extends Suara {
    public Suara18() { super(18); }
}

/*
 * Runs Suara as level 47: checks answer index 46, opens row 48.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara47 extends Suara {
    public Suara47() { super(47); }
}

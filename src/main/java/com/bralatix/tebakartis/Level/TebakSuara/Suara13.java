/*
 * Runs Suara as level 13: checks answer index 12, opens row 14.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

public class Suara13 extends Suara {
    public Suara13() { super(13); }
}

/*
 * Checks that each of nine per-planet transit tables holds exactly twelve texts, with the text at
 * index i opening with the ordinal of house i+1 counted from the Janma Rashi.
 */
package com.cyrotro.astropredict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AstroPredictTransitEffectEnTest {

	private static final String[] ORDINALS = { "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th" };

	@Test
	public void eachTableHoldsTheTwelveHousesInOrder() {
		String[][] tables = {
			AstroPredictTransitEffectEn.saturnTransitEffect,
			AstroPredictTransitEffectEn.jupiterTransitEffect,
			AstroPredictTransitEffectEn.sunTransitEffect,
			AstroPredictTransitEffectEn.moonTransitEffect,
			AstroPredictTransitEffectEn.marsTransitEffect,
			AstroPredictTransitEffectEn.venusTransitEffect,
			AstroPredictTransitEffectEn.mercuryTransitEffect,
			AstroPredictTransitEffectEn.rahuTransitEffect,
			AstroPredictTransitEffectEn.ketuTransitEffect
		};
		for (int t = 0; t < tables.length; t++) {
			// The length is asserted before the inner loop, so a short table fails here instead of
			// throwing an index error.
			assertEquals("table " + t, 12, tables[t].length);
			for (int i = 0; i < 12; i++) {
				// For example, i = 2 expects ", 3rd from Janma Rashi."
				String prefix = ", " + ORDINALS[i] + " from Janma Rashi.";
				assertTrue("table " + t + " text " + i, tables[t][i].startsWith(prefix));
			}
		}
	}
}

import com.cyrotro.astropredict.AstroPredictTransitEffectEn;

public class TransitEffect {

	//Prints the effect of a planet's transit in a house counted from the Janma Rashi, e.g. "Saturn 12".
	public static void main(String[] args) throws Exception {
		String planet = args[0];
		int house = Integer.parseInt(args[1]);
		String field = Character.toLowerCase(planet.charAt(0)) + planet.substring(1) + "TransitEffect";
		String[] effects = (String[]) AstroPredictTransitEffectEn.class.getField(field).get(null);
		System.out.println(planet + effects[house - 1]);
	}
}

/*
 * Builds the Forge config spec for the creaking. It holds five values in one section: slower kills
 * after a heart breaks, toggles for loot and XP, normal mob spawning, and axe damage. The static
 * block defines every value on the shared BUILDER before it builds SPEC. Each ConfigValue handle
 * gives its live value only after Forge loads the spec.
 */
package welbevex.earlyupdatetwo.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 *   IT IS AN CONFIGURATION FILE FOR CREAKING AND HEART
 */
public class EarlyUpdateTwoConfiguration
{		
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
		//Creaking Section


		public static final ForgeConfigSpec.ConfigValue<Double> SLOWERKILL;
		public static final ForgeConfigSpec.ConfigValue<Boolean> CREAKINGLOOT;
		public static final ForgeConfigSpec.ConfigValue<Boolean> CREAKINGXP;
		public static final ForgeConfigSpec.ConfigValue<Boolean> CREAKINGSPAWN;
		public static final ForgeConfigSpec.ConfigValue<Double> CREAKINGAXE;
	// End Creaking
	
	//Start Configs

	static {
		// Every define until pop goes into this section, so new creaking values belong between
		// here and the pop.
		BUILDER.push("Creaking Configurations");

			
			SLOWERKILL = BUILDER
					.comment("sets the number of steps, max 5, each step, one second and 5 blocks distance. if only one step, the range will be 15")
					.define("Kills creakings slower when breaking a creaking heart?", 3.0);
			CREAKINGLOOT = BUILDER.comment("Enable this for the creaking to drop some pale wood").define("Creaking Drops Stuff?", true);
			CREAKINGXP = BUILDER.comment("Enable this for the creaking to drop some xp").define("Creaking Drops XP?", true);
			CREAKINGSPAWN = BUILDER.comment("The better option is to leave this true, else it will spawn very rarely because of the minecraft tickrate stuff, but if it is true, even with all creaking hearts destroyed it will remain spawning on the biome. leaving it true dont stop creaking spawn around creaking heart blocks")
					.define("Creaking Use Normal Mob Spawn instead of depending on creaking hearts?",true);
			// Defined with no range, so any double is accepted.
			CREAKINGAXE = BUILDER.comment("controls any axe damage on the creaking, can be infinite, default is 3")
					.define("Damage a axe does on a Creaking", 3.0);


//END Creaking

		BUILDER.pop();
		// Must run last, because a value defined after build would not be part of SPEC.
		SPEC = BUILDER.build();
	}


}

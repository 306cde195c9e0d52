/*
 * Mod-wide static values; the event handlers adjust StaminaLevel, which starts at 100.
 */
package mod.mcreator;

public class mcreator_VarListfuncraft {
	public static boolean coord = true;
	public static int GameMode = 0;
	public static int StaminaLevel = 100;
	public static int RandomTickSpeed = 3;
}

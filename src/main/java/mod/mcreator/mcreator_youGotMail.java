/*
 * Built when the class is first read, at column 0 and row 0, with the Xphone item as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Granted when the Xphone is crafted. It has no parent, so it stands at the root of the achievement page.
 */
public class mcreator_youGotMail {
	public static Achievement achievement = new Achievement("achievement.youGotMail", "youGotMail", 0, 0,
			mcreator_xphone.block, null).func_75971_g();
}

/*
 * Marks the Forge mod entry class for the id ancientspartenry; the class itself holds no code.
 */
package net.mcreator.ancientspartenry;

import net.minecraftforge.fml.common.Mod;

@Mod("ancientspartenry")
public class AncientspartenryMod {
}

/*
 * Forge mod entry class for the id bonetoslime; it holds no code.
 */
package com.garterex.bonetoslime;

import net.minecraftforge.fml.common.Mod;

@Mod("bonetoslime")
public class BoneToSlime {
}

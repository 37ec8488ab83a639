// Stand-in.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's has volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154659_ = new SoundType("tuff");
}

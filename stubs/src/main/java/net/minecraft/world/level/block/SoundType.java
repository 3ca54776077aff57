// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the vanilla block sounds that the mod names.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString returns, unlike the game's SoundType, which holds volume,
 * pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154669_ = new SoundType("moss");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
	public static final SoundType f_222471_ = new SoundType("packed_mud");
	public static final SoundType f_271215_ = new SoundType("decorated_pot");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

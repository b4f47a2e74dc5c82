// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.entity;

/**
 * Every constant is a bare new instance carrying nothing, unlike the game's types, which hold
 * their entity settings.
 */
public class EntityType {
	public static final EntityType f_20457_ = new EntityType();
	public static final EntityType f_20452_ = new EntityType();
	public static final EntityType f_20453_ = new EntityType();
	public static final EntityType f_20456_ = new EntityType();
	public static final EntityType f_20468_ = new EntityType();
	public static final EntityType f_20479_ = new EntityType();
	public static final EntityType f_20482_ = new EntityType();
	public static final EntityType f_20499_ = new EntityType();
	public static final EntityType f_20501_ = new EntityType();
	public static final EntityType f_20510_ = new EntityType();
	public static final EntityType f_20511_ = new EntityType();
	public static final EntityType f_20517_ = new EntityType();
	public static final EntityType f_20520_ = new EntityType();
	public static final EntityType f_20524_ = new EntityType();
	public static final EntityType f_20531_ = new EntityType();
	public static final EntityType f_20555_ = new EntityType();
	public static final EntityType f_20557_ = new EntityType();
	public static final EntityType f_20566_ = new EntityType();
}

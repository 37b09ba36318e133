// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack heldItem;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return heldItem; }
	/**
	 * No armor or invulnerability checks, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}

// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public int itemUseTime;

	/**
	 * Unlike Minecraft, this stub does not require a shield in use.
	 */
	public boolean method_6039() {
		return itemUseTime >= 5;
	}
}

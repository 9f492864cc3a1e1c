/*
 * Backs a container menu with no item slots of its own. The constructor takes the player and world
 * from the opening inventory and reads an optional block position from the network buffer,
 * building a level access for it. The validity check, the shift-click handler and the slot-map
 * getter then work from that state. The static guistate map is shared by every instance. Because
 * internal is a zero-slot handler and shift-click returns an empty stack, this menu moves no items
 * by itself.
 */
package net.mcreator.wcluckyblock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wcluckyblock.init.WcluckyblockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class XiangzMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every XiangzMenu instance and outlives any single menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as ContainerLevelAccess.f_39287_ and stays so when no extra data is given.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Selects whether m_6875_ checks a bound target; while false, the menu always reports itself
	 * valid.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public XiangzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WcluckyblockModMenus.XIANGZ.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-size handler, so internal provides no item slots.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extraData, x, y and z stay 0 and access keeps its default.
		if (extraData != null) {
			// The opener must have written a BlockPos as the first value in the buffer for this
			// read to line up.
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only the first non-null target, in the order item matcher, block entity, entity, is
		// checked; if bound but all three are null, control falls through to true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the customSlots map itself, not a copy, so a caller's changes alter this menu's
		// map.
		return customSlots;
	}
}

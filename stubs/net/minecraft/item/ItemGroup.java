// Stand-in for Minecraft's creative tabs: a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Both tab icons are empty stacks here, unlike Minecraft's item icons.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	@Override
	public String toString() {
		return label;
	}
}

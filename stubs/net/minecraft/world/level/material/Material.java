// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76272_, f_76275_, f_76278_, f_76279_, f_76282_, f_76300_, f_76314_, f_76320_
}

// Stand-in for Minecraft's Registry: only wraps a value in a Holder.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}

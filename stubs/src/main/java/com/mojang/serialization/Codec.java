// Stand-in of the host game's serialization library (not served by any registry), with only the
// members the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data back into a value.
 */
public interface Codec<A> {
	A decode();

	/**
	 * A codec that stores nothing and always decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

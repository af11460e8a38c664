// Stand-in for DataFixerUpper, not the real code: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike in DataFixerUpper, decode takes no input and returns the value itself, not a DataResult.
 */
public interface Codec<A> {
	/**
	 * Builds a value from stored data. A unit codec stores no fields, so it builds a fresh default
	 * value each time.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

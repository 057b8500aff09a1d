// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	public NonNullList(int size, E fill) {
		list = new ArrayList<>(Collections.nCopies(size, fill));
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * Accepts null in this stub, unlike Minecraft, which rejects it.
	 */
	public E set(int index, E element) {
		return list.set(index, element);
	}

	public void add(int index, E element) {
		list.add(index, element);
	}

	public int size() {
		return list.size();
	}
}

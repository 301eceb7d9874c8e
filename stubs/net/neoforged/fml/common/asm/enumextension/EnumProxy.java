// Stand-in for NeoForge's EnumProxy.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E> {
	private final Class<E> type;
	private final Object[] args;
	private E value;

	public EnumProxy(Class<E> type, Object... args) {
		this.type = type;
		this.args = args;
	}

	public E getValue() {
		try {
			// Builds an ordinary object on first call; NeoForge adds a real enum constant.
			return value != null ? value : (value = type.cast(type.getConstructors()[0].newInstance(args)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

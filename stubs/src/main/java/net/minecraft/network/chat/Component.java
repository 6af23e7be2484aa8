// Stand-in.
package net.minecraft.network.chat;

/** A translatable text reads as its key: the stand-in loads no language. */
public interface Component {
	String getString();

	static Component literal(String text) { return () -> text; }
	static Component translatable(String key) { return () -> key; }
}

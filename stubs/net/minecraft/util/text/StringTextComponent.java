// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.util.text;

/** Text shown as it is, untranslated. */
public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}

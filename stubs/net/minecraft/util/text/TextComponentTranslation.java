// Stand-in of the host (Minecraft 1.12.2), not the game's code: a chat text given by its translation key;
// the stand-in has no language files, so the key is the text.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
    public TextComponentTranslation(String key) { super(key); }
}

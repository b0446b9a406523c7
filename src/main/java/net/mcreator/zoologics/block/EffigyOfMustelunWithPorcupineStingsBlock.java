package net.mcreator.zoologics.block;

// Same shape, properties and self-drop as the plain effigy.
public class EffigyOfMustelunWithPorcupineStingsBlock extends EffigyOfMustelunBlock {
}

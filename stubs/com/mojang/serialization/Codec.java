// Minecraft stand-in
package com.mojang.serialization;

public class Codec {
}

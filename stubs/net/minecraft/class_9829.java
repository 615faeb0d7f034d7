// Stand-in for Minecraft's EndPlatformFeature.
package net.minecraft;

public class class_9829 {
}

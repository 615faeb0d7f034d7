// Stand-in for Minecraft's EndPlatformFeature, the mixin's target.
package net.minecraft;

public class class_9829 {
}

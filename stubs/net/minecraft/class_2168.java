// Stand-in for Minecraft's command source.
package net.minecraft;

public class class_2168 {
    private void sendToOps() {}
}

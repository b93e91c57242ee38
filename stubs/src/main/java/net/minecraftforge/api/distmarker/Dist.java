// Stand-in for Forge's Dist (the loader cannot be had here): the side a subscriber loads on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    /**
     * No DEDICATED_SERVER here.
     */
    CLIENT
}

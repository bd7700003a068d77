package net.fabricmc.fabric.api.blockview.v2;

// Stand-in for Fabric API's RenderDataBlockEntity.
public interface RenderDataBlockEntity {
    /**
     * Abstract here, unlike Fabric API's default returning null.
     */
    Object getRenderData();
}

/*
 * Stores a description with its resource id and system type, and getDescription hands all three to
 * ResManager.loadKDString on every call, so the text is resolved when read, not when built.
 */
package kd.sihc.soebs.common.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * 描述：枚举的多语言描述
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String getDescription() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}

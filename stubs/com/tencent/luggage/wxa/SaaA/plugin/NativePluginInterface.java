// Stand-in for the host program's plug-in interface; the host itself is not part of this project.
package com.tencent.luggage.wxa.SaaA.plugin;

public interface NativePluginInterface {
    String getPluginID();
}

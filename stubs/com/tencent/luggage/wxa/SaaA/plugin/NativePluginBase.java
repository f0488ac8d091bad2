// Stand-in for the host program's plug-in base class; the host itself is not part of this project.
package com.tencent.luggage.wxa.SaaA.plugin;

public class NativePluginBase {
}

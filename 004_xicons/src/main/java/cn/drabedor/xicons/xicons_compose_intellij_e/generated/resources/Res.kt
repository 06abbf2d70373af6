/*
 * Resolves resource files for this module. readBytes and getUri both prefix the given path with
 * the same composeResources directory and pass it to the Compose resources library, which reads
 * the bytes or builds a URI. The nested objects are empty holders, one per resource kind.
 */
package cn.drabedor.xicons.xicons_compose_intellij_e.generated.resources

import androidx.compose.runtime.internal.StabilityInferred

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@StabilityInferred(parameters = 1)
public object Res {
    @StabilityInferred(parameters = 1)
    public object drawable

    /**
     * Suspends while the library reads the file. The path is appended exactly as given, with no
     * check on its form.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_intellij_e.generated.resources/$path")

    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_intellij_e.generated.resources/$path")

    @StabilityInferred(parameters = 1)
    public object string

    @StabilityInferred(parameters = 1)
    public object array

    @StabilityInferred(parameters = 1)
    public object plurals

    @StabilityInferred(parameters = 1)
    public object font
}

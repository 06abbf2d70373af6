/*
 * Gives the module's resources one entry point. Both helpers prefix the module's composeResources
 * folder onto a relative path before calling the resource library. The empty nested objects
 * provide one namespace per resource kind.
 */
package cn.drabedor.xicons.xicons_compose_intellij_v.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
    // Paths are resolved relative to this module's resource directory.
    suspend fun readBytes(path: String): ByteArray =
            readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_intellij_v.generated.resources/" + path)

    /**
     * Only the location is resolved here, so no bytes are read and the call does not suspend.
     */
    fun getUri(path: String): String =
            getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_intellij_v.generated.resources/" + path)

    internal object drawable

    internal object string

    internal object array

    internal object plurals

    internal object font
}

/*
 * Locates this module's packaged resources by prefixing a fixed composeResources folder to a
 * relative path, then either reads the bytes with suspension or returns a URI.
 */
package cn.drabedor.xicons.xicons_compose_fa.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
    /**
     * These nested objects are empty and hold no members.
     */
    object drawable
    object string
    object array
    object plurals
    object font

    /**
     * A path such as "files/a.txt" is appended unchanged after the folder's trailing slash.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_fa.generated.resources/" + path)

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String =
        getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_fa.generated.resources/" + path)
}

/*
 * Groups resource kinds as nested objects under Res and turns a relative path into a location
 * under one fixed composeResources prefix. readBytes and getUri both use that prefix, so the same
 * path such as "icons/a.svg" points to the same file whether its bytes are read or its URI is
 * resolved.
 */
package cn.drabedor.xicons.xicons_compose_intellij_a.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
    public object drawable

    public object string

    public object array

    public object plurals

    public object font

    /**
     * readBytes suspends while the bytes load; the path is appended after the slash exactly as
     * given.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_intellij_a.generated.resources/$path")

    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String = getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_intellij_a.generated.resources/$path")
}

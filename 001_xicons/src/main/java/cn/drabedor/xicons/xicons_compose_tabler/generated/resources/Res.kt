/*
 * Gathers the resource-kind namespaces and turns relative paths into reads or URIs under one fixed
 * composeResources folder.
 */
package cn.drabedor.xicons.xicons_compose_tabler.generated.resources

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
   * The path is joined to the prefix as given, so "files/a.png" becomes the folder prefix followed
   * by files/a.png.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes(
      "composeResources/cn.drabedor.xicons.xicons_compose_tabler.generated.resources/" + path)

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String = getResourceUri(
      "composeResources/cn.drabedor.xicons.xicons_compose_tabler.generated.resources/" + path)
}

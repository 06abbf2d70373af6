/*
 * Groups empty nested objects for each resource kind with two helpers. Both helpers prefix a
 * relative path with this module's composeResources directory before reading bytes or resolving a
 * URI.
 */
package cn.drabedor.xicons.xicons_compose_ionicons5.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  object drawable {

  }

  object string {

  }

  object array {

  }

  object plurals {

  }

  object font {

  }

  /**
   * A path such as "a.xml" is read from the prefixed directory, plus "a.xml"; because the function
   * suspends, it must be called from a coroutine.
   */
  @OptIn(InternalResourceApi::class)
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/cn.drabedor.xicons.xicons_compose_ionicons5.generated.resources/" + path)

  /**
   * Uses the same prefix as readBytes but does not suspend, and it returns the resolved URI string
   * instead of the content.
   */
  @OptIn(InternalResourceApi::class)
  fun getUri(path: String): String = getResourceUri("composeResources/cn.drabedor.xicons.xicons_compose_ionicons5.generated.resources/" + path)
}

/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default, building
 * it once and reusing the cached instance on each later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon once the getter has run; until then it is null.
 */
private var cachedBigdatatoolsKafkaIconsIconsToolWindowBigData: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsToolWindowBigData: ImageVector
  get() {
    val cached = cachedBigdatatoolsKafkaIconsIconsToolWindowBigData
    if (cached != null) return cached
    // Viewport and default size are both 24, so one viewport unit is one dp at the default size.
    val builder = ImageVector.Builder(
      name = "BigdatatoolsKafkaIconsIconsToolWindowBigData",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
    }.build()
    cachedBigdatatoolsKafkaIconsIconsToolWindowBigData = builder!!
    return builder
  }

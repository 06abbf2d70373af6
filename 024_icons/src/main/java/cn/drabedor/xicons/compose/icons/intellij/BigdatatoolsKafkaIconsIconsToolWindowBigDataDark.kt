/*
 * Returns a 24 by 24 dp vector icon through an extension property on IntellijBIcons.Default,
 * building it on the first read and keeping it in a private file-level variable so later reads get
 * the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the first read of the property below.
 */
private var cachedBigdatatoolsKafkaIconsIconsToolWindowBigDataDark: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsToolWindowBigDataDark: ImageVector
  get() {
    val cached = cachedBigdatatoolsKafkaIconsIconsToolWindowBigDataDark
    if (cached != null) return cached
    val builder = ImageVector.Builder(
      name = "BigdatatoolsKafkaIconsIconsToolWindowBigDataDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
    }.build()
    // Stored before returning, so the null check above returns early on every later call.
    cachedBigdatatoolsKafkaIconsIconsToolWindowBigDataDark = builder!!
    return builder
  }

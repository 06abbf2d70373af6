/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-level variable, so later
 * reads return the same ImageVector. Three filled paths are drawn in order, each painting over the
 * previous ones, and all coordinates stay within the top-left 10×10 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call. After that it always holds the built vector.
 */
private var cachedImageVector: ImageVector? = null
val IntellijAIcons.Default.ExpuiCodeWithMeCwmMicAvatarOnDark: ImageVector
  get() {
    if (cachedImageVector != null) {
      return cachedImageVector!!
    }

    cachedImageVector = ImageVector.Builder(
      name = "ExpuiCodeWithMeCwmMicAvatarOnDark",
      defaultWidth = 24.dp, defaultHeight = 24.dp,
      viewportWidth = 24f, viewportHeight = 24f
    ).apply {
      // The outer capsule spans x 4–7 and y 1–7 with 1.5-unit rounded ends. Under EvenOdd, the
      // second subpath below becomes a hole instead of being filled twice.
      path(
        fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(4.0f, 2.5f)
        curveTo(4.0f, 1.67f, 4.67f, 1.0f, 5.5f, 1.0f)
        curveTo(6.33f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
        verticalLineTo(5.5f)
        curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f)
        curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f)
        verticalLineTo(2.5f)
        close()
        // The inner capsule (x 5–6, y 2–6, radius 0.5) is cut out of the outer one by the even-odd
        // rule.
        moveTo(6.0f, 2.5f)
        verticalLineTo(5.5f)
        curveTo(6.0f, 5.78f, 5.78f, 6.0f, 5.5f, 6.0f)
        curveTo(5.22f, 6.0f, 5.0f, 5.78f, 5.0f, 5.5f)
        verticalLineTo(2.5f)
        curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
        curveTo(5.78f, 2.0f, 6.0f, 2.22f, 6.0f, 2.5f)
        close()
      }
      // Traces a U-shaped band from (2.5, 5) to (8.5, 5) that closes under the capsule, plus a
      // one-unit-wide stem down to y 10.
      path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
        moveTo(2.5f, 5.0f)
        curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
        curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
        curveTo(6.88f, 8.0f, 8.0f, 6.88f, 8.0f, 5.5f)
        curveTo(8.0f, 5.22f, 8.22f, 5.0f, 8.5f, 5.0f)
        curveTo(8.78f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
        curveTo(9.0f, 7.26f, 7.7f, 8.72f, 6.0f, 8.96f)
        verticalLineTo(9.5f)
        curveTo(6.0f, 9.78f, 5.78f, 10.0f, 5.5f, 10.0f)
        curveTo(5.22f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
        verticalLineTo(8.96f)
        curveTo(3.3f, 8.72f, 2.0f, 7.26f, 2.0f, 5.5f)
        curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
        close()
      }
      // Repeats the hole's outline in the darker color, so the gap is filled rather than left
      // transparent.
      path(fill = SolidColor(Color(0xFF43454A)), strokeLineWidth = 1.0f) {
        moveTo(6.0f, 5.5f)
        verticalLineTo(2.5f)
        curveTo(6.0f, 2.22f, 5.78f, 2.0f, 5.5f, 2.0f)
        curveTo(5.22f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
        verticalLineTo(5.5f)
        curveTo(5.0f, 5.78f, 5.22f, 6.0f, 5.5f, 6.0f)
        curveTo(5.78f, 6.0f, 6.0f, 5.78f, 6.0f, 5.5f)
        close()
      }
    }
      .build()

    return cachedImageVector!!
  }

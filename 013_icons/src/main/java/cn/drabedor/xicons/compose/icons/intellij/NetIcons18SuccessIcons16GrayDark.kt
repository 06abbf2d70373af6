/*
 * Supplies a Compose ImageVector as an extension property on IntellijNIcons.Default. The first
 * read builds it and later reads return the same cached instance. The vector is two filled paths
 * on a 24×24 viewport: a green disc with a black check mark painted over it. Both shapes stay
 * within the 0.5–15.5 unit range, so the drawing fills only the upper-left 16×16 area of the
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs and is reused by every later
 * read. Nothing in this file sets it back to null.
 */
private var netIcons18SuccessIcons16GrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18SuccessIcons16GrayDark: ImageVector
  get () {
    // Once the cache is set, the getter returns it without rebuilding any paths.
    if (netIcons18SuccessIcons16GrayDarkCache != null) {
      return netIcons18SuccessIcons16GrayDarkCache!!
    }
    // The 24 dp default size and the 24-unit viewport map one path unit to one dp at natural size,
    // so the disc of radius 7.5 renders 15 dp across.
    netIcons18SuccessIcons16GrayDarkCache = Builder(name = "NetIcons18SuccessIcons16GrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Painted first, so it lies beneath the check mark. The eight cubic curves each span 45
      // degrees of a circle of radius 7.5 centred at (8, 8). For example, the first runs from
      // (15.5, 8) to (13.3, 2.7), since 8 + 7.5·cos45° ≈ 13.3 and 8 − 7.5·sin45° ≈ 2.7.
      path(fill = SolidColor(Color(0xFF6CCB5F)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.5f, 8.0f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
        close()
        moveTo(15.5f, 8.0f)
      }
      // The check mark is one closed outline with rounded ends. It starts at the left tip near
      // (3.38, 8.5), goes down to the vertex at (6.5, 10.12) and up to (11.56, 5.06). It then
      // rounds the right tip near (12.63, 5.5) and returns along the lower edge through (6.5,
      // 11.63). Because it is drawn after the disc, it covers the disc where they overlap.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(3.38f, 8.5f)
        curveTo(3.38f, 8.38f, 3.41f, 8.25f, 3.48f, 8.15f)
        curveTo(3.55f, 8.05f, 3.64f, 7.97f, 3.76f, 7.92f)
        curveTo(3.87f, 7.87f, 4.0f, 7.86f, 4.12f, 7.88f)
        curveTo(4.24f, 7.91f, 4.36f, 7.97f, 4.44f, 8.06f)
        lineTo(6.5f, 10.12f)
        lineTo(11.56f, 5.06f)
        curveTo(11.64f, 4.97f, 11.76f, 4.91f, 11.88f, 4.88f)
        curveTo(12.0f, 4.86f, 12.13f, 4.87f, 12.24f, 4.92f)
        curveTo(12.32f, 4.95f, 12.39f, 5.0f, 12.44f, 5.06f)
        curveTo(12.5f, 5.12f, 12.55f, 5.19f, 12.58f, 5.26f)
        curveTo(12.61f, 5.34f, 12.63f, 5.42f, 12.63f, 5.5f)
        curveTo(12.63f, 5.67f, 12.57f, 5.82f, 12.44f, 5.94f)
        lineTo(6.94f, 11.44f)
        curveTo(6.88f, 11.5f, 6.82f, 11.55f, 6.74f, 11.58f)
        curveTo(6.66f, 11.61f, 6.58f, 11.63f, 6.5f, 11.63f)
        curveTo(6.42f, 11.63f, 6.34f, 11.61f, 6.26f, 11.58f)
        curveTo(6.19f, 11.55f, 6.12f, 11.5f, 6.06f, 11.44f)
        lineTo(3.56f, 8.94f)
        curveTo(3.5f, 8.89f, 3.45f, 8.82f, 3.42f, 8.74f)
        curveTo(3.39f, 8.66f, 3.38f, 8.58f, 3.38f, 8.5f)
        close()
        moveTo(3.38f, 8.5f)
      }
    }
    .build()
    // The `!!` cannot fail here, because the assignment above always completes earlier in the same
    // call.
    return netIcons18SuccessIcons16GrayDarkCache!!
  }

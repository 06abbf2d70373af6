/*
 * Lazily builds and caches a 24×24 icon with the same ring-and-hands figure as the dark variant,
 * but in a different colour at 0.9 alpha. The ring is traced in the opposite direction. Under
 * EvenOdd that gives the same ring, because only the number of crossings counts. The two hands are
 * joined into one outline instead of two separate paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var vcsHistoryInlineHoveredCache: ImageVector? = null

public val IntellijAIcons.Default.VcsHistoryInlineHovered: ImageVector
  get() {
    val cached = vcsHistoryInlineHoveredCache
    // Returns the first built vector, so the builder and its paths are created at most once while
    // the cache stays set.
    if (cached != null) return cached
    return ImageVector.Builder(
      name = "VcsHistoryInlineHovered",
      defaultWidth = 24f.dp,
      defaultHeight = 24f.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(3.05f, 3.05f)
        curveTo(0.32f, 5.78f, 0.32f, 10.22f, 3.05f, 12.95f)
        curveTo(5.78f, 15.68f, 10.22f, 15.68f, 12.95f, 12.95f)
        curveTo(15.68f, 10.22f, 15.68f, 5.78f, 12.95f, 3.05f)
        curveTo(10.22f, 0.32f, 5.78f, 0.32f, 3.05f, 3.05f)
        close()
        // The inner circle of radius 5.2 around (8,8) cuts the hole, and the outer shape of radius
        // about 7 is left as a ring 1.8 wide.
        moveTo(2.8f, 8f)
        curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8f, 13.2f)
        curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8f)
        curveTo(13.2f, 5.13f, 10.87f, 2.8f, 8f, 2.8f)
        curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // One outline runs up the vertical bar, from x 7.2 to 8.8 and y 4.7 to 8.7, then down the
        // diagonal bar to (10.48,11) and (11.39,9.69).
        moveTo(8.8f, 4.7f)
        horizontalLineTo(7.2f)
        verticalLineTo(8.7f)
        // The 0.01 steps to (7.21,8.7) and (7.2,8.71) join the vertical bar's corner to the
        // diagonal bar's start without a visible gap.
        horizontalLineTo(7.21f)
        lineTo(7.2f, 8.71f)
        lineTo(10.48f, 11f)
        lineTo(11.39f, 9.69f)
        lineTo(8.8f, 7.88f)
        verticalLineTo(4.7f)
        close()
      }
    }.build().also { vcsHistoryInlineHoveredCache = it }
  }

/*
 * Lazily builds and caches a 24 by 24 dp vector image of two even-odd filled closed shapes in grey
 * at 0.9 opacity, exposed as an extension property on IntellijAIcons.Default. On the first read
 * the getter builds the ImageVector, stores it in the private variable and returns it. Later reads
 * skip the builder and return the cached instance.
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

/**
 * Usage:
 * ```
 * import cn.drabedor.xicons.compose.icons.intellij.GeneralInlineRefreshHover
 *
 * Icon(imageVector = IntellijAIcons.Default.GeneralInlineRefreshHover, contentDescription = "...")
 * ```
 */
public val IntellijAIcons.Default.GeneralInlineRefreshHover: ImageVector
  get() {
    if (_GeneralInlineRefreshHover != null) {
      return _GeneralInlineRefreshHover!!
    }
    _GeneralInlineRefreshHover = ImageVector.Builder(
      name = "GeneralInlineRefreshHover",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // Each subpath mixes straight segments with two cubic curves. The points of the second
        // roughly mirror the first through (8, 8): for example, (14.01, 13.77) here and (1.99,
        // 2.24) below sum to about 16 on each axis.
        moveTo(11.09f, 10.84f)
        lineTo(9.01f, 8.77f)
        lineTo(14.01f, 8.77f)
        lineTo(14.01f, 13.77f)
        lineTo(12.37f, 12.12f)
        curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
        curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
        lineTo(3.9f, 8.89f)
        curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
        curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
        close()
        moveTo(13.94f, 7.16f)
        lineTo(12.08f, 7.0f)
        curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
        curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
        lineTo(6.99f, 7.24f)
        lineTo(1.99f, 7.24f)
        lineTo(1.99f, 2.24f)
        lineTo(3.64f, 3.88f)
        curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
        curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
        close()
      }
    }.build()

    // This line is reached only after the assignment above, and nothing ever resets the variable
    // to null, so the non-null assertion holds.
    return _GeneralInlineRefreshHover!!
  }

@Suppress("ObjectPropertyName")
private var _GeneralInlineRefreshHover: ImageVector? = null

/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, and caches it in a private
 * file-level variable so later reads return that same ImageVector. The drawing has two identical
 * shapes, each filled light and outlined dark, stacked one above the other. A stroke-only
 * connector on the left branches out towards each of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralTreeHovered: ImageVector
  get() {
    // Returns the cached vector when present, so the builder runs only while the field is still
    // null.
    if (_ExpuiGeneralTreeHovered != null) {
      return _ExpuiGeneralTreeHovered!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _ExpuiGeneralTreeHovered = Builder(name = "ExpuiGeneralTreeHovered", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
          strokeLineWidth = 0.979592f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.91f, 3.51f)
        lineTo(12.05f, 3.66f)
        horizontalLineTo(12.27f)
        lineTo(14.0f, 3.66f)
        curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
        verticalLineTo(6.91f)
        curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
        horizontalLineTo(8.93f)
        curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
        verticalLineTo(3.09f)
        curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
        horizontalLineTo(10.92f)
        curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
        lineTo(11.91f, 3.51f)
        close()
      }
      // This outline is the first path with every y coordinate raised by 8, for example 3.51
      // becomes 11.51, which places the second shape directly below the first.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
          strokeLineWidth = 0.979592f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.91f, 11.51f)
        lineTo(12.05f, 11.66f)
        horizontalLineTo(12.27f)
        lineTo(14.0f, 11.66f)
        curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
        verticalLineTo(14.91f)
        curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
        horizontalLineTo(8.93f)
        curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
        verticalLineTo(11.09f)
        curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
        horizontalLineTo(10.92f)
        curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
        lineTo(11.91f, 11.51f)
        close()
      }
      // With fill null only the outline is painted, and Round caps finish each open segment. Each
      // moveTo starts a new subpath, so the stem and its branches are drawn as separate strokes.
      path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
          strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(1.5f, 1.5f)
        verticalLineTo(4.5f)
        moveTo(1.5f, 4.5f)
        horizontalLineTo(6.5f)
        moveTo(1.5f, 4.5f)
        verticalLineTo(12.0f)
        // This curve has a 0.5 radius and turns the vertical into the lower branch. The branch
        // ends at x 6.5, just left of the second shape's edge at x 8.49.
        curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
        horizontalLineTo(6.5f)
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _ExpuiGeneralTreeHovered!!
  }

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _ExpuiGeneralTreeHovered: ImageVector? = null
